// Stand-in for the CSJ mediation SDK (com.bykv), not served: the result type of a mediation call.
package com.bykv.vk.openvk.api.proto;

public interface Result {
    boolean isSuccess();

    int code();

    String message();

    ValueSet values();
}
