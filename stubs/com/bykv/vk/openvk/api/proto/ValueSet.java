// Stand-in for the CSJ mediation SDK (com.bykv), not served: the values a mediation call answers.
package com.bykv.vk.openvk.api.proto;

public interface ValueSet {
}
