// Stand-in for the Kuaishou ad SDK, not served: a plain ad built from the request, no network.
package com.kwad.sdk.api.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The kind of an extra reward (an int). */
@Retention(RetentionPolicy.SOURCE)
public @interface KsExtraRewardType {
}
