/* Stand-in for the Shuzilm device-id SDK (cn.shuzilm, not served): receives the queried id (CDID). */
package cn.shuzilm.core;

public interface Listener {
    void handler(String id);
}
