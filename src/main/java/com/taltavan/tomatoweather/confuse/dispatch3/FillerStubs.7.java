package com.taltavan.tomatoweather.confuse.dispatch3;

// ============================================================
// 填充:无副作用的转调方法与空方法
// ============================================================
class FillerStubs {

    // ---- 一组"包一层转调"的方法:每个把目标方法连调两次 ----
    void normalizeNodeTile_alpha() { matchMatchShift_chi(); matchMatchShift_chi(); }
    /**
     * Each wrapper runs its target twice in a row, so a target that does real work must give the
     * right result when repeated. A target that called back into its own wrapper would recurse
     * until StackOverflowError.
     */
    void patchPackedOffset_beta() { placeEmptyDrop(); placeEmptyDrop(); }
    void debugSnapshotId_gamma() { reindexSurfaceId(); reindexSurfaceId(); }
    void flushUnionHint_delta() { shakeFalling(); shakeFalling(); }
    void swapStableZone_epsilon() { refillEmptyCarry(); refillEmptyCarry(); }
    void packNearField_zeta() { swapPackedLane(); swapPackedLane(); }
    void traceCoolRank_eta() { verifyDropTrio(); verifyDropTrio(); }
    void jitterNewPoint_theta() { stepPassiveRow(); stepPassiveRow(); }
    void fallingDirtyShape_iota() { refreshOrganVector(); refreshOrganVector(); }
    void unionCarryPass_kappa() { liftSlackLaneOnce(); liftSlackLaneOnce(); }
    void casMoodJoin_lambda() { fillCarryStripe(); fillCarryStripe(); }
    void organMixCarry_mu() { poolSilentBatch(); poolSilentBatch(); }
    void rebuildPendingCost_nu() { poolIdleScan(); poolIdleScan(); }
    void slidingNimbusBand_xi() { foldCarryFrame(); foldCarryFrame(); }
    /**
     * Calls double at each nesting level. jitterNewPoint_theta runs stepPassiveRow twice, so one
     * call here runs stepPassiveRow four times.
     */
    void clearPackedPoint_omicron() { jitterNewPoint_theta(); jitterNewPoint_theta(); }
    void shiftHotJoint_pi() { seedBlankFrame(); seedBlankFrame(); }
    void repaintMaskRank_rho() { waterFreshCells(); waterFreshCells(); }
    void probeSealedCap_sigma() { plantAnchorNode(); plantAnchorNode(); }
    void ringHandleJitter_tau() { verifyBarnStatus(); verifyBarnStatus(); }
    void matchAnchorSpan_upsilon() { patchPatchSpec(); patchPatchSpec(); }
    void stepEdgePulse_phi() { advanceRotaSlot(); advanceRotaSlot(); }
    /**
     * quotePatchBudget is empty, so this method has no effect. The same holds for
     * normalizeNodeTile_alpha, which calls this one twice.
     */
    void matchMatchShift_chi() { quotePatchBudget(); quotePatchBudget(); }
    void traceEchoSpan_psi() { spiralInward(); spiralInward(); }
    void probeHotSurface_omega() { curveOutward(); curveOutward(); }
    void stackFieldBias_alphaA() { tailFlickerBreath(); tailFlickerBreath(); }
    void titrateJointCursor_betaB() { resyncHeadBeat(); resyncHeadBeat(); }
    void tramHaltAnchor_gammaC() { offerCoinNudge(); offerCoinNudge(); }
    void jitterHaltAnchor_deltaD() { warmColdCoin(); warmColdCoin(); }
    void flushMoodStripe_epsilonE() { logBpMutation(); logBpMutation(); }
    void ringLowPitch_zetaF() { scorePlateTilt(); scorePlateTilt(); }
    void driftCoolStripe_etaG() { stackExergyDebit(); stackExergyDebit(); }
    /**
     * organMixCarry_mu runs poolSilentBatch twice, so one call here runs poolSilentBatch four
     * times.
     */
    void swapIonGate_thetaH() { organMixCarry_mu(); organMixCarry_mu(); }
    void gatherTailMinima_iotaI() { boxStirlingReceipt(); boxStirlingReceipt(); }
    void carryMidPocket_kappaJ() { wrapStirlingArcwire(); wrapStirlingArcwire(); }
    void ringPresetBand_lambdaK() { tabFrequentAskLane(); tabFrequentAskLane(); }
    void settleLooseTile() { nudgeLooseTile(); nudgeLooseTile(); }
    void sweepIdleLane() { trimIdleLane(); trimIdleLane(); }
    void rotateSpareSlot() { alignSpareSlot(); alignSpareSlot(); }
    void drainQuietQueue() { markQuietQueue(); markQuietQueue(); }
    void cycleWarmBuffer() { coolWarmBuffer(); coolWarmBuffer(); }

    // ---- 无副作用的空方法 ----
    void clearCell() { }
    /**
     * This method stays empty because matchMatchShift_chi and normalizeNodeTile_alpha reach only
     * it. Giving it a body would make each normalizeNodeTile_alpha call run that body four times.
     */
    void quotePatchBudget() { }
    /**
     * stepEdgePulse_phi calls this twice. Any body added here runs twice per call there.
     */
    void advanceRotaSlot() { }
    void clearRow() { }
    void clearSlot() { }
    void clearTile() { }
    void clearGrid() { }
    void clearBand() { }
    void clearQueue() { }
    void clearToken() { }
    void loadCell() { }
    void loadRow() { }
    void loadSlot() { }
    void loadTile() { }
    void loadGrid() { }
    void loadBand() { }
    void loadQueue() { }
    void loadToken() { }
    void markCell() { }
    void markRow() { }
    void markSlot() { }
    void markTile() { }
    void markGrid() { }
    void markBand() { }
    void markQueue() { }
    void markToken() { }
    void packCell() { }
    void packRow() { }
    void packSlot() { }
    void packTile() { }
    void packGrid() { }
    void packBand() { }
    void packQueue() { }
    void packToken() { }
    void pullCell() { }
    void pullRow() { }
    void pullSlot() { }
    /**
     * debugSnapshotId_gamma calls this twice, so it does nothing while this stays empty.
     */
    void reindexSurfaceId() { }
    void pullTile() { }
    void pullGrid() { }
    void pullBand() { }
    void pullQueue() { }
    void pullToken() { }
    void pushCell() { }
    void pushRow() { }
    void pushSlot() { }
    void pushTile() { }
    void pushGrid() { }
    void pushBand() { }
    void pushQueue() { }
    void pushToken() { }
    void sortCell() { }
    void sortRow() { }
    void sortSlot() { }
    void sortTile() { }
    void sortGrid() { }
    void sortBand() { }
    void sortQueue() { }
    void sortToken() { }
    void scanCell() { }
    void scanRow() { }
    void scanSlot() { }
    void scanTile() { }
    void scanGrid() { }
    void scanBand() { }
    void scanQueue() { }
    void scanToken() { }
    void tickCell() { }
    void tickRow() { }
    void tickSlot() { }
    void tickTile() { }
    void tickGrid() { }
    void tickBand() { }
    void tickQueue() { }
    void tickToken() { }
    void trimCell() { }
    void trimRow() { }
    void trimSlot() { }
    void trimTile() { }
    void trimGrid() { }
    void trimBand() { }
    void trimQueue() { }
    void trimToken() { }
    void holdCell() { }
    void holdRow() { }
    void holdSlot() { }
    void holdTile() { }
    void holdGrid() { }
    void holdBand() { }
    void holdQueue() { }
    void holdToken() { }
    void wipeCell() { }
    void wipeRow() { }
    void wipeSlot() { }
    void wipeTile() { }
    void wipeGrid() { }
    void wipeBand() { }
    void wipeQueue() { }
    void wipeToken() { }
    void stampCell() { }
    void stampRow() { }
    void stampSlot() { }
    void stampTile() { }
    void stampGrid() { }
    void stampBand() { }
    void stampQueue() { }
    void stampToken() { }
    void countCell() { }
    void countRow() { }
    void countSlot() { }
    void countTile() { }
    void countGrid() { }
    void countBand() { }
    void countQueue() { }
    /**
     * stackFieldBias_alphaA calls this twice and has no effect while this stays empty.
     */
    void tailFlickerBreath() { }
    void countToken() { }
    void mergeCell() { }
    /**
     * flushMoodStripe_epsilonE calls this twice and has no effect while this stays empty.
     */
    void logBpMutation() { }
    void mergeRow() { }
    void mergeSlot() { }
    void mergeTile() { }
    void mergeGrid() { }
    void mergeBand() { }
    void mergeQueue() { }
    void mergeToken() { }
    void splitCell() { }
    void splitRow() { }
    void splitSlot() { }
    void splitTile() { }
    void splitGrid() { }
    void splitBand() { }
    void splitQueue() { }
    void splitToken() { }
    void resetCell() { }
    void resetRow() { }
    void resetSlot() { }
    void resetTile() { }
    void resetGrid() { }
    void resetBand() { }

}
