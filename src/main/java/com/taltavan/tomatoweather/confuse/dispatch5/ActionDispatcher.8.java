package com.taltavan.tomatoweather.confuse.dispatch5;

// Each dispatch method runs its target action twice; the empty actions do nothing.
class ActionDispatcher {
    /**
     * The second call starts only after the first returns. If actionThistle throws, the exception
     * reaches the caller and the second call never runs. Any side effect is applied twice, so a
     * counter the action bumps would rise by 2 per dispatch.
     */
    void dispatchThistleTwice() {
        actionThistle();
        actionThistle();
    }

    /**
     * Nothing between the two calls checks or resets state, so the second call sees whatever the
     * first left behind.
     */
    void dispatchNebulaTwice() {
        actionNebula();
        actionNebula();
    }

    void dispatchBeaconTwice() {
        actionBeacon();
        actionBeacon();
    }

    void dispatchFalconTwice() {
        actionFalcon();
        actionFalcon();
    }

    void dispatchGlacierTwice() {
        actionGlacier();
        actionGlacier();
    }

    /**
     * Both calls go to emptyActionAcorn, whose body is empty, so this method has no observable
     * effect. Giving that method a body would make this dispatch run it twice.
     */
    void dispatchAcornTwice() {
        emptyActionAcorn();
        emptyActionAcorn();
    }

    void dispatchEmberTwice() {
        actionEmber();
        actionEmber();
    }

    /**
     * The target is emptyActionBirch, so this is a no-op until that body changes.
     */
    void dispatchBirchTwice() {
        emptyActionBirch();
        emptyActionBirch();
    }

    void dispatchSummitTwice() {
        actionSummit();
        actionSummit();
    }

    void dispatchYarrowTwice() {
        actionYarrow();
        actionYarrow();
    }

    void dispatchHarborTwice() {
        actionHarbor();
        actionHarbor();
    }

    void dispatchQuartzTwice() {
        actionQuartz();
        actionQuartz();
    }

    void dispatchMeadowTwice() {
        actionMeadow();
        actionMeadow();
    }

    void dispatchAnchorTwice() {
        actionAnchor();
        actionAnchor();
    }

    void dispatchElmTwice() {
        emptyActionElm();
        emptyActionElm();
    }

    void dispatchJasperTwice() {
        actionJasper();
        actionJasper();
    }

    void dispatchDeltaTwice() {
        actionDelta();
        actionDelta();
    }

    void dispatchBrambleTwice() {
        actionBramble();
        actionBramble();
    }

    void dispatchCedarTwice() {
        emptyActionCedar();
        emptyActionCedar();
    }

    void dispatchDuneTwice() {
        emptyActionDune();
        emptyActionDune();
    }

    void dispatchWillowTwice() {
        actionWillow();
        actionWillow();
    }

    void dispatchIslandTwice() {
        actionIsland();
        actionIsland();
    }

    void dispatchFernTwice() {
        emptyActionFern();
        emptyActionFern();
    }

    void dispatchKestrelTwice() {
        actionKestrel();
        actionKestrel();
    }

    void dispatchValleyTwice() {
        actionValley();
        actionValley();
    }

    void dispatchCanyonTwice() {
        actionCanyon();
        actionCanyon();
    }

    void dispatchCinderTwice() {
        actionCinder();
        actionCinder();
    }

    void dispatchUmberTwice() {
        actionUmber();
        actionUmber();
    }

    void dispatchPebbleTwice() {
        actionPebble();
        actionPebble();
    }

    void dispatchOrchidTwice() {
        actionOrchid();
        actionOrchid();
    }

    void dispatchRavenTwice() {
        actionRaven();
        actionRaven();
    }

    void dispatchGroveTwice() {
        emptyActionGrove();
        emptyActionGrove();
    }

    void dispatchLanternTwice() {
        actionLantern();
        actionLantern();
    }

    /**
     * No method here is synchronized, so two threads calling this at once can interleave their
     * four actionZephyr calls.
     */
    void dispatchZephyrTwice() {
        actionZephyr();
        actionZephyr();
    }

    /**
     * Every method in this class has package-private access, so only code in
     * com.taltavan.tomatoweather.confuse.dispatch5 can call it.
     */
    void emptyActionRedStone() {
    }

    void emptyActionRedLeaf() {
    }

    void emptyActionRedRiver() {
    }

    void emptyActionRedCloud() {
    }

    void emptyActionRedShell() {
    }

    void emptyActionRedFeather() {
    }

    void emptyActionRedBrook() {
    }

    void emptyActionRedRidge() {
    }

    void emptyActionRedLake() {
    }

    void emptyActionRedPine() {
    }

    void emptyActionRedMoss() {
    }

    void emptyActionRedReef() {
    }

    void emptyActionBlueStone() {
    }

    void emptyActionBlueLeaf() {
    }

    void emptyActionBlueRiver() {
    }

    void emptyActionBlueCloud() {
    }

    void emptyActionBlueShell() {
    }

    void emptyActionBlueFeather() {
    }

    void emptyActionBlueBrook() {
    }

    void emptyActionBlueRidge() {
    }

    void emptyActionBlueLake() {
    }

    void emptyActionBluePine() {
    }

    void emptyActionBlueMoss() {
    }

    void emptyActionBlueReef() {
    }

    void emptyActionGreenStone() {
    }

    void emptyActionGreenLeaf() {
    }

    void emptyActionGreenRiver() {
    }

    void emptyActionGreenCloud() {
    }

    void emptyActionGreenShell() {
    }

    void emptyActionGreenFeather() {
    }

    void emptyActionGreenBrook() {
    }

    void emptyActionGreenRidge() {
    }

    void emptyActionGreenLake() {
    }

    void emptyActionGreenPine() {
    }

    void emptyActionGreenMoss() {
    }

    void emptyActionGreenReef() {
    }

    void emptyActionGoldStone() {
    }

    void emptyActionGoldLeaf() {
    }

    void emptyActionGoldRiver() {
    }

    void emptyActionGoldCloud() {
    }

    void emptyActionGoldShell() {
    }

    void emptyActionGoldFeather() {
    }

    void emptyActionGoldBrook() {
    }

    void emptyActionGoldRidge() {
    }

    void emptyActionGoldLake() {
    }

    void emptyActionGoldPine() {
    }

    /**
     * dispatchCedarTwice calls this method, so any body added here runs twice per Cedar dispatch.
     */
    void emptyActionCedar() {
    }

    void emptyActionGoldMoss() {
    }

    void emptyActionGoldReef() {
    }

    void emptyActionSilverStone() {
    }

    void emptyActionSilverLeaf() {
    }

    void emptyActionSilverRiver() {
    }

    void emptyActionSilverCloud() {
    }

    void emptyActionSilverShell() {
    }

    void emptyActionSilverFeather() {
    }

    void emptyActionSilverBrook() {
    }

    void emptyActionSilverRidge() {
    }

    void emptyActionSilverLake() {
    }

    void emptyActionSilverPine() {
    }

    void emptyActionSilverMoss() {
    }

    void emptyActionSilverReef() {
    }

    void emptyActionGrayStone() {
    }

    void emptyActionGrayLeaf() {
    }

    void emptyActionGrayRiver() {
    }

    void emptyActionGrayCloud() {
    }

    void emptyActionGrayShell() {
    }

    void emptyActionGrayFeather() {
    }

    void emptyActionGrayBrook() {
    }

    void emptyActionGrayRidge() {
    }

    void emptyActionGrayLake() {
    }

    void emptyActionGrayPine() {
    }

    void emptyActionGrayMoss() {
    }

    void emptyActionGrayReef() {
    }

    void emptyActionWhiteStone() {
    }

    void emptyActionWhiteLeaf() {
    }

    void emptyActionWhiteRiver() {
    }

    void emptyActionWhiteCloud() {
    }

    /**
     * dispatchFernTwice calls this method, so any work added here is doubled.
     */
    void emptyActionFern() {
    }

    void emptyActionWhiteShell() {
    }

    void emptyActionWhiteFeather() {
    }

    void emptyActionWhiteBrook() {
    }

    void emptyActionWhiteRidge() {
    }

    /**
     * dispatchAcornTwice calls this method twice, so a body added here runs twice per dispatch.
     */
    void emptyActionAcorn() {
    }

    void emptyActionWhiteLake() {
    }

    void emptyActionWhitePine() {
    }

    /**
     * dispatchBirchTwice calls this method twice in a row.
     */
    void emptyActionBirch() {
    }

    void emptyActionWhiteMoss() {
    }

    void emptyActionWhiteReef() {
    }

    void emptyActionBlackStone() {
    }

    void emptyActionBlackLeaf() {
    }

    void emptyActionBlackRiver() {
    }

    void emptyActionBlackCloud() {
    }

    void emptyActionBlackShell() {
    }

    void emptyActionBlackFeather() {
    }

    /**
     * dispatchGroveTwice calls this method, so any work added here runs twice per dispatch.
     */
    void emptyActionGrove() {
    }

    void emptyActionBlackBrook() {
    }

    void emptyActionBlackRidge() {
    }

    void emptyActionBlackLake() {
    }

    void emptyActionBlackPine() {
    }

    void emptyActionBlackMoss() {
    }

    /**
     * dispatchDuneTwice calls this method twice in a row.
     */
    void emptyActionDune() {
    }

    void emptyActionBlackReef() {
    }

    void emptyActionAmberStone() {
    }

    void emptyActionAmberLeaf() {
    }

    void emptyActionAmberRiver() {
    }

    void emptyActionAmberCloud() {
    }

    void emptyActionAmberShell() {
    }

    void emptyActionAmberFeather() {
    }

    void emptyActionAmberBrook() {
    }

    void emptyActionAmberRidge() {
    }

    void emptyActionAmberLake() {
    }

    void emptyActionAmberPine() {
    }

    void emptyActionAmberMoss() {
    }

    void emptyActionAmberReef() {
    }

    void emptyActionCoralStone() {
    }

    void emptyActionCoralLeaf() {
    }

    void emptyActionCoralRiver() {
    }

    void emptyActionCoralCloud() {
    }

    void emptyActionCoralShell() {
    }

    void emptyActionCoralFeather() {
    }

    void emptyActionCoralBrook() {
    }

    void emptyActionCoralRidge() {
    }

    void emptyActionCoralLake() {
    }

    void emptyActionCoralPine() {
    }

    void emptyActionCoralMoss() {
    }

    void emptyActionCoralReef() {
    }

    void emptyActionIvoryStone() {
    }

    void emptyActionIvoryLeaf() {
    }

    /**
     * dispatchElmTwice calls this method, so any body added here runs twice per Elm dispatch.
     */
    void emptyActionElm() {
    }

    void emptyActionIvoryRiver() {
    }

    void emptyActionIvoryCloud() {
    }

    void emptyActionIvoryShell() {
    }

    void emptyActionIvoryFeather() {
    }

    void emptyActionIvoryBrook() {
    }

    void emptyActionIvoryRidge() {
    }

    void emptyActionIvoryLake() {
    }

    void emptyActionIvoryPine() {
    }

    void emptyActionIvoryMoss() {
    }

    void emptyActionIvoryReef() {
    }

    void emptyActionOliveStone() {
    }

    void emptyActionOliveLeaf() {
    }

    void emptyActionOliveRiver() {
    }

    void emptyActionOliveCloud() {
    }

    void emptyActionOliveShell() {
    }

    void emptyActionOliveFeather() {
    }

    void emptyActionOliveBrook() {
    }

    void emptyActionOliveRidge() {
    }

    void emptyActionOliveLake() {
    }

    void emptyActionOlivePine() {
    }

    void emptyActionOliveMoss() {
    }

    void emptyActionOliveReef() {
    }

    void emptyActionTealStone() {
    }

    void emptyActionTealLeaf() {
    }

    void emptyActionTealRiver() {
    }

    void emptyActionTealCloud() {
    }
}
