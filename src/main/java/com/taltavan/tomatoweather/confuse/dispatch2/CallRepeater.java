package com.taltavan.tomatoweather.confuse.dispatch2;

// Filler methods: each one runs another method twice in a row.
class CallRepeater {
    /**
     * Each Twice method runs its target in sequence on the same instance, so any state the target
     * changes is changed twice. If the first call throws, the second never runs and the exception
     * reaches the caller.
     */
    void padAcornTwice() {
        padAcorn();
        padAcorn();
    }

    void padAmberTwice() {
        padAmber();
        padAmber();
    }

    void padAnchorTwice() {
        padAnchor();
        padAnchor();
    }

    void padAnvilTwice() {
        padAnvil();
        padAnvil();
    }

    void padAppleTwice() {
        padApple();
        padApple();
    }

    void padArrowTwice() {
        padArrow();
        padArrow();
    }

    void padAspenTwice() {
        padAspen();
        padAspen();
    }

    void padBadgeTwice() {
        padBadge();
        padBadge();
    }

    void padBambooTwice() {
        padBamboo();
        padBamboo();
    }

    void padBarrelTwice() {
        padBarrel();
        padBarrel();
    }

    void padBasilTwice() {
        padBasil();
        padBasil();
    }

    void padBeaconTwice() {
        padBeacon();
        padBeacon();
    }

    /**
     * This runs padBirch four times, as two calls to padBirchTwice that each call it twice.
     * Changing padBirchTwice changes this count too, for example making it call three times gives
     * six.
     */
    void padBirchFourTimes() {
        padBirchTwice();
        padBirchTwice();
    }

    void padBisonTwice() {
        padBison();
        padBison();
    }

    void padBlossomTwice() {
        padBlossom();
        padBlossom();
    }

    void padBoulderTwice() {
        padBoulder();
        padBoulder();
    }

    void padBrambleTwice() {
        padBramble();
        padBramble();
    }

    /**
     * This is declared after padBirchFourTimes, its caller. Java resolves methods across the whole
     * class, so the order of declaration here does not affect what runs.
     */
    void padBirchTwice() {
        padBirch();
        padBirch();
    }

    void padBreezeTwice() {
        padBreeze();
        padBreeze();
    }

    void padBridgeTwice() {
        padBridge();
        padBridge();
    }

    void padBrookTwice() {
        padBrook();
        padBrook();
    }

    void padCabinTwice() {
        padCabin();
        padCabin();
    }

    void padCactusTwice() {
        padCactus();
        padCactus();
    }

    void padCanyonTwice() {
        padCanyon();
        padCanyon();
    }

    void padCarbonTwice() {
        padCarbon();
        padCarbon();
    }

    void padCedarTwice() {
        padCedar();
        padCedar();
    }

    void padCelloTwice() {
        padCello();
        padCello();
    }

    /**
     * Reuses padArrowTwice, so padArrow runs four times, and an exception in any run stops the
     * rest.
     */
    void padArrowFourTimes() {
        padArrowTwice();
        padArrowTwice();
    }

    void padChalkTwice() {
        padChalk();
        padChalk();
    }

    void padCherryTwice() {
        padCherry();
        padCherry();
    }

    void padCinderTwice() {
        padCinder();
        padCinder();
    }

    void padCloverTwice() {
        padClover();
        padClover();
    }

    void padCobaltTwice() {
        padCobalt();
        padCobalt();
    }

    void padCometTwice() {
        padComet();
        padComet();
    }

    void padCopperTwice() {
        padCopper();
        padCopper();
    }

    void padCoralTwice() {
        padCoral();
        padCoral();
    }

    void padCottonTwice() {
        padCotton();
        padCotton();
    }

    void padCraterTwice() {
        padCrater();
        padCrater();
    }

    /**
     * Runs padCactus four times by way of padCactusTwice, so any edit there also changes this
     * count.
     */
    void padCactusFourTimes() {
        padCactusTwice();
        padCactusTwice();
    }

    void padCrystalTwice() {
        padCrystal();
        padCrystal();
    }

    void padCypressTwice() {
        padCypress();
        padCypress();
    }

    void padDaisyTwice() {
        padDaisy();
        padDaisy();
    }

    void padDeltaTwice() {
        padDelta();
        padDelta();
    }

    void padDesertTwice() {
        padDesert();
        padDesert();
    }

    void padDuneTwice() {
        padDune();
        padDune();
    }

    void padEmberTwice() {
        padEmber();
        padEmber();
    }

    void padFalconTwice() {
        padFalcon();
        padFalcon();
    }

    void padFennelTwice() {
        padFennel();
        padFennel();
    }

    void padFernTwice() {
        padFern();
        padFern();
    }

    void padFjordTwice() {
        padFjord();
        padFjord();
    }

    void padFlintTwice() {
        padFlint();
        padFlint();
    }

    void padGarnetTwice() {
        padGarnet();
        padGarnet();
    }

    void padGingerTwice() {
        padGinger();
        padGinger();
    }

    void padGlacierTwice() {
        padGlacier();
        padGlacier();
    }

    void padGraniteTwice() {
        padGranite();
        padGranite();
    }

    /**
     * Runs padBlossom four times in sequence, as two passes of padBlossomTwice.
     */
    void padBlossomFourTimes() {
        padBlossomTwice();
        padBlossomTwice();
    }

    void padHarborTwice() {
        padHarbor();
        padHarbor();
    }

    void padHazelTwice() {
        padHazel();
        padHazel();
    }

    void padHeronTwice() {
        padHeron();
        padHeron();
    }

    void padIndigoTwice() {
        padIndigo();
        padIndigo();
    }

    void padIrisTwice() {
        padIris();
        padIris();
    }

    /**
     * Runs padIvory four times by way of padIvoryTwice, which is declared further down the class.
     */
    void padIvoryFourTimes() {
        padIvoryTwice();
        padIvoryTwice();
    }

    void padJasperTwice() {
        padJasper();
        padJasper();
    }

    void padJuniperTwice() {
        padJuniper();
        padJuniper();
    }

    void padKelpTwice() {
        padKelp();
        padKelp();
    }

    void padLanternTwice() {
        padLantern();
        padLantern();
    }

    void padLavaTwice() {
        padLava();
        padLava();
    }

    void padLemonTwice() {
        padLemon();
        padLemon();
    }

    void padLichenTwice() {
        padLichen();
        padLichen();
    }

    void padLotusTwice() {
        padLotus();
        padLotus();
    }

    void padMapleTwice() {
        padMaple();
        padMaple();
    }

    void padMarbleTwice() {
        padMarble();
        padMarble();
    }

    /**
     * padIvoryFourTimes depends on this method. Keep it at two calls, or the total of four there
     * changes with it.
     */
    void padIvoryTwice() {
        padIvory();
        padIvory();
    }

    void padMeadowTwice() {
        padMeadow();
        padMeadow();
    }

    void padMintTwice() {
        padMint();
        padMint();
    }

    void padNectarTwice() {
        padNectar();
        padNectar();
    }

    void padNutmegTwice() {
        padNutmeg();
        padNutmeg();
    }

    void padOakTwice() {
        padOak();
        padOak();
    }

    void padOliveTwice() {
        padOlive();
        padOlive();
    }

    void padOnyxTwice() {
        padOnyx();
        padOnyx();
    }

    void padOrchidTwice() {
        padOrchid();
        padOrchid();
    }

    void padPebbleTwice() {
        padPebble();
        padPebble();
    }

    void padPepperTwice() {
        padPepper();
        padPepper();
    }

    void padPineTwice() {
        padPine();
        padPine();
    }

    void padQuartzTwice() {
        padQuartz();
        padQuartz();
    }
}
