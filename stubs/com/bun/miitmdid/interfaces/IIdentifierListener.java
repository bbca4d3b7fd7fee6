/* Stand-in for the MSA OAID SDK (com.bun.miitmdid, not served): the listener that receives the device ids. */
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {
    void OnSupport(boolean support, IdSupplier idSupplier);
}
