package com.telmeno.core.deviceActivate;

/** Told the channel pre-judgement (or the activation answer, which carries it). */
public interface AdEventListener {
    void onResult(PrejudgeNatureBean bean);
}
