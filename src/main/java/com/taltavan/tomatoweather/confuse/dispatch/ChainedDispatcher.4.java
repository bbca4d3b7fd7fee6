package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here invokes its target method twice in a row.
class ChainedDispatcher {

    /**
     * The two calls run one after the other on the caller's thread; the second starts only after
     * the first returns. If the first call throws, the second never runs and the exception reaches
     * the caller. The same holds for every pair in this class, and for the nested four- and
     * eight-time chains.
     */
    void touchAcornTwice() {
        touchAcorn();
        touchAcorn();
    }

    void touchAnchorTwice() {
        touchAnchor();
        touchAnchor();
    }

    void touchArrowTwice() {
        touchArrow();
        touchArrow();
    }

    void touchBadgeTwice() {
        touchBadge();
        touchBadge();
    }

    void touchBasinTwice() {
        touchBasin();
        touchBasin();
    }

    void touchBeaconTwice() {
        touchBeacon();
        touchBeacon();
    }

    void touchBirchTwice() {
        touchBirch();
        touchBirch();
    }

    void touchBlossomTwice() {
        touchBlossom();
        touchBlossom();
    }

    void touchBoulderTwice() {
        touchBoulder();
        touchBoulder();
    }

    void touchBreezeTwice() {
        touchBreeze();
        touchBreeze();
    }

    void touchBridgeTwice() {
        touchBridge();
        touchBridge();
    }

    void touchCactusTwice() {
        touchCactus();
        touchCactus();
    }

    void touchCanyonTwice() {
        touchCanyon();
        touchCanyon();
    }

    void touchCedarTwice() {
        touchCedar();
        touchCedar();
    }

    void touchCinderTwice() {
        touchCinder();
        touchCinder();
    }

    /**
     * Reaches touchClover only through touchCloverTwice, so the 2 × 2 = 4 count holds only while
     * touchCloverTwice keeps making exactly two calls.
     */
    void touchCloverFourTimes() {
        touchCloverTwice();
        touchCloverTwice();
    }

    /**
     * touchCometTwice is declared further down. Java resolves methods regardless of their order in
     * the class, so moving declarations around does not change behaviour.
     */
    void touchCometFourTimes() {
        touchCometTwice();
        touchCometTwice();
    }

    void touchCoralTwice() {
        touchCoral();
        touchCoral();
    }

    void touchCometTwice() {
        touchComet();
        touchComet();
    }

    void touchCraterTwice() {
        touchCrater();
        touchCrater();
    }

    void touchCypressTwice() {
        touchCypress();
        touchCypress();
    }

    void touchDeltaTwice() {
        touchDelta();
        touchDelta();
    }

    void touchDrizzleTwice() {
        touchDrizzle();
        touchDrizzle();
    }

    void touchDuneTwice() {
        touchDune();
        touchDune();
    }

    void touchEmberTwice() {
        touchEmber();
        touchEmber();
    }

    void touchFalconTwice() {
        touchFalcon();
        touchFalcon();
    }

    void touchFernTwice() {
        touchFern();
        touchFern();
    }

    void touchFjordFourTimes() {
        touchFjordTwice();
        touchFjordTwice();
    }

    void touchFlintTwice() {
        touchFlint();
        touchFlint();
    }

    void touchFrostTwice() {
        touchFrost();
        touchFrost();
    }

    void touchGarnetTwice() {
        touchGarnet();
        touchGarnet();
    }

    void touchGeyserTwice() {
        touchGeyser();
        touchGeyser();
    }

    void touchGlacierTwice() {
        touchGlacier();
        touchGlacier();
    }

    void touchFjordTwice() {
        touchFjord();
        touchFjord();
    }

    void touchGraniteTwice() {
        touchGranite();
        touchGranite();
    }

    void touchHarborTwice() {
        touchHarbor();
        touchHarbor();
    }

    void touchHazelTwice() {
        touchHazel();
        touchHazel();
    }

    void touchHeronTwice() {
        touchHeron();
        touchHeron();
    }

    void touchHorizonTwice() {
        touchHorizon();
        touchHorizon();
    }

    void touchIslandTwice() {
        touchIsland();
        touchIsland();
    }

    void touchIvyTwice() {
        touchIvy();
        touchIvy();
    }

    void touchJasperTwice() {
        touchJasper();
        touchJasper();
    }

    void touchJuniperTwice() {
        touchJuniper();
        touchJuniper();
    }

    void touchKestrelTwice() {
        touchKestrel();
        touchKestrel();
    }

    void touchLagoonTwice() {
        touchLagoon();
        touchLagoon();
    }

    void touchCoralFourTimes() {
        touchCoralTwice();
        touchCoralTwice();
    }

    void touchLanternTwice() {
        touchLantern();
        touchLantern();
    }

    /**
     * Also the building block of touchIslandEightTimes, so a change here doubles into that
     * method's count.
     */
    void touchIslandFourTimes() {
        touchIslandTwice();
        touchIslandTwice();
    }

    void touchLichenFourTimes() {
        touchLichenTwice();
        touchLichenTwice();
    }

    void touchMapleTwice() {
        touchMaple();
        touchMaple();
    }

    void touchMeadowTwice() {
        touchMeadow();
        touchMeadow();
    }

    void touchMesaTwice() {
        touchMesa();
        touchMesa();
    }

    void touchMistTwice() {
        touchMist();
        touchMist();
    }

    void touchMonsoonTwice() {
        touchMonsoon();
        touchMonsoon();
    }

    void touchNectarFourTimes() {
        touchNectarTwice();
        touchNectarTwice();
    }

    void touchOasisTwice() {
        touchOasis();
        touchOasis();
    }

    void touchOrchidTwice() {
        touchOrchid();
        touchOrchid();
    }

    void touchPebbleFourTimes() {
        touchPebbleTwice();
        touchPebbleTwice();
    }

    /**
     * Also reached through touchNectarFourTimes and touchNectarEightTimes, so a change here scales
     * by 2 or 4 in those methods.
     */
    void touchNectarTwice() {
        touchNectar();
        touchNectar();
    }

    void touchPebbleTwice() {
        touchPebble();
        touchPebble();
    }

    void touchPineTwice() {
        touchPine();
        touchPine();
    }

    void touchHarborFourTimes() {
        touchHarborTwice();
        touchHarborTwice();
    }

    void touchPrairieTwice() {
        touchPrairie();
        touchPrairie();
    }

    /**
     * Calls touchIsland eight times: 2 calls to touchIslandFourTimes, each making 2 calls to
     * touchIslandTwice, each making 2 calls to touchIsland. A change to either lower layer changes
     * this count as well.
     */
    void touchIslandEightTimes() {
        touchIslandFourTimes();
        touchIslandFourTimes();
    }

    void touchQuartzTwice() {
        touchQuartz();
        touchQuartz();
    }

    void touchRainTwice() {
        touchRain();
        touchRain();
    }

    void touchReefTwice() {
        touchReef();
        touchReef();
    }

    void touchRidgeTwice() {
        touchRidge();
        touchRidge();
    }

    void touchSleetTwice() {
        touchSleet();
        touchSleet();
    }

    void touchSpruceTwice() {
        touchSpruce();
        touchSpruce();
    }

    void touchSummitTwice() {
        touchSummit();
        touchSummit();
    }

    void touchHorizonFourTimes() {
        touchHorizonTwice();
        touchHorizonTwice();
    }

    void touchThistleTwice() {
        touchThistle();
        touchThistle();
    }

    void touchThunderTwice() {
        touchThunder();
        touchThunder();
    }

    void touchTideTwice() {
        touchTide();
        touchTide();
    }

    void touchTundraTwice() {
        touchTundra();
        touchTundra();
    }

    void touchValleyTwice() {
        touchValley();
        touchValley();
    }

    /**
     * Same three-layer chain as for Island: 2 × 2 × 2 = 8 calls to touchNectar. Editing
     * touchNectarFourTimes or touchNectarTwice changes the total here.
     */
    void touchNectarEightTimes() {
        touchNectarFourTimes();
        touchNectarFourTimes();
    }

    void touchWillowTwice() {
        touchWillow();
        touchWillow();
    }

    void touchArrowFourTimes() {
        touchArrowTwice();
        touchArrowTwice();
    }

    void touchLichenTwice() {
        touchLichen();
        touchLichen();
    }

    void touchZephyrTwice() {
        touchZephyr();
        touchZephyr();
    }

    void touchMesaFourTimes() {
        touchMesaTwice();
        touchMesaTwice();
    }

    void touchSaplingTwice() {
        touchSapling();
        touchSapling();
    }

    void touchMarshTwice() {
        touchMarsh();
        touchMarsh();
    }

    void touchCloverTwice() {
        touchClover();
        touchClover();
    }
}
