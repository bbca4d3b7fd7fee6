package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each "Twice" method calls its target two times in a row, on the same thread, with no state kept
 * between the calls. Each "FourTimes" method makes that pair of calls twice. An exception from the
 * first call stops the second one. The class and its methods have no access modifier, so only code
 * in this package can call them.
 */
class RelayHub {

    void relayAnchorTwice() {
        relayAnchor();
        relayAnchor();
    }

    void relayBeaconTwice() {
        relayBeacon();
        relayBeacon();
    }

    void relayCableTwice() {
        relayCable();
        relayCable();
    }

    void relayDockTwice() {
        relayDock();
        relayDock();
    }

    void relayEngineTwice() {
        relayEngine();
        relayEngine();
    }

    void relayFerryTwice() {
        relayFerry();
        relayFerry();
    }

    /**
     * Runs relaySpire four times, through two relaySpireTwice calls. If any call throws, the
     * remaining calls are skipped, so the count can fall anywhere from one to four.
     */
    void relaySpireFourTimes() {
        relaySpireTwice();
        relaySpireTwice();
    }

    void relayGateTwice() {
        relayGate();
        relayGate();
    }

    void relayHarborTwice() {
        relayHarbor();
        relayHarbor();
    }

    /**
     * Runs relayTunnel four times, through relayTunnelTwice; the count doubles because each of the
     * two calls makes two calls of its own.
     */
    void relayTunnelFourTimes() {
        relayTunnelTwice();
        relayTunnelTwice();
    }

    void relayIslandTwice() {
        relayIsland();
        relayIsland();
    }

    /**
     * Runs relayAxle four times, through relayAxleTwice. Changing relayAxleTwice also changes what
     * this method does.
     */
    void relayAxleFourTimes() {
        relayAxleTwice();
        relayAxleTwice();
    }

    void relayJettyTwice() {
        relayJetty();
        relayJetty();
    }

    /**
     * Runs relayCable four times, through relayCableTwice, which is declared above this method.
     */
    void relayCableFourTimes() {
        relayCableTwice();
        relayCableTwice();
    }

    void relayKeelTwice() {
        relayKeel();
        relayKeel();
    }

    void relayLanternTwice() {
        relayLantern();
        relayLantern();
    }

    void relayMastTwice() {
        relayMast();
        relayMast();
    }

    void relayNeedleTwice() {
        relayNeedle();
        relayNeedle();
    }

    void relayOrbitTwice() {
        relayOrbit();
        relayOrbit();
    }

    void relayPierTwice() {
        relayPier();
        relayPier();
    }

    void relayQuarryTwice() {
        relayQuarry();
        relayQuarry();
    }

    void relayRidgeTwice() {
        relayRidge();
        relayRidge();
    }

    void relaySignalTwice() {
        relaySignal();
        relaySignal();
    }

    void relayTowerTwice() {
        relayTower();
        relayTower();
    }

    void relayValveTwice() {
        relayValve();
        relayValve();
    }

    void relayWharfTwice() {
        relayWharf();
        relayWharf();
    }

    void relayYardTwice() {
        relayYard();
        relayYard();
    }

    void relayZenithTwice() {
        relayZenith();
        relayZenith();
    }

    void relayArchTwice() {
        relayArch();
        relayArch();
    }

    void relayBridgeTwice() {
        relayBridge();
        relayBridge();
    }

    void relayCanalTwice() {
        relayCanal();
        relayCanal();
    }

    void relayDeltaTwice() {
        relayDelta();
        relayDelta();
    }

    void relayEchoTwice() {
        relayEcho();
        relayEcho();
    }

    /**
     * Runs relayZenith four times, through relayZenithTwice.
     */
    void relayZenithFourTimes() {
        relayZenithTwice();
        relayZenithTwice();
    }

    void relayForgeTwice() {
        relayForge();
        relayForge();
    }

    void relayGroveTwice() {
        relayGrove();
        relayGrove();
    }

    void relayHatchTwice() {
        relayHatch();
        relayHatch();
    }

    void relayInletTwice() {
        relayInlet();
        relayInlet();
    }

    void relayJunctionTwice() {
        relayJunction();
        relayJunction();
    }

    /**
     * Runs relayCanal four times, through relayCanalTwice.
     */
    void relayCanalFourTimes() {
        relayCanalTwice();
        relayCanalTwice();
    }

    void relayKilnTwice() {
        relayKiln();
        relayKiln();
    }

    void relayLedgeTwice() {
        relayLedge();
        relayLedge();
    }

    void relayMillTwice() {
        relayMill();
        relayMill();
    }

    void relayNodeTwice() {
        relayNode();
        relayNode();
    }

    void relayOutpostTwice() {
        relayOutpost();
        relayOutpost();
    }

    void relayPortalTwice() {
        relayPortal();
        relayPortal();
    }

    /**
     * Runs relayPrism four times, through relayPrismTwice, which is declared further down; Java
     * does not require it to come first.
     */
    void relayPrismFourTimes() {
        relayPrismTwice();
        relayPrismTwice();
    }

    void relayQuayTwice() {
        relayQuay();
        relayQuay();
    }

    void relayRailTwice() {
        relayRail();
        relayRail();
    }

    /**
     * Runs relayNeedle four times, through relayNeedleTwice.
     */
    void relayNeedleFourTimes() {
        relayNeedleTwice();
        relayNeedleTwice();
    }

    void relaySpireTwice() {
        relaySpire();
        relaySpire();
    }

    void relayTunnelTwice() {
        relayTunnel();
        relayTunnel();
    }

    void relayVaultTwice() {
        relayVault();
        relayVault();
    }

    void relayWellTwice() {
        relayWell();
        relayWell();
    }

    void relayAxleTwice() {
        relayAxle();
        relayAxle();
    }

    void relayBuoyTwice() {
        relayBuoy();
        relayBuoy();
    }

    void relayCraneTwice() {
        relayCrane();
        relayCrane();
    }

    void relayDamTwice() {
        relayDam();
        relayDam();
    }

    void relayFlareTwice() {
        relayFlare();
        relayFlare();
    }

    void relayGaugeTwice() {
        relayGauge();
        relayGauge();
    }

    void relayHingeTwice() {
        relayHinge();
        relayHinge();
    }

    void relayLeverTwice() {
        relayLever();
        relayLever();
    }

    void relayMarkerTwice() {
        relayMarker();
        relayMarker();
    }

    void relayNozzleTwice() {
        relayNozzle();
        relayNozzle();
    }

    /**
     * Runs relayGear four times, through relayGearTwice.
     */
    void relayGearFourTimes() {
        relayGearTwice();
        relayGearTwice();
    }

    void relayPylonTwice() {
        relayPylon();
        relayPylon();
    }

    void relayRotorTwice() {
        relayRotor();
        relayRotor();
    }

    void relaySluiceTwice() {
        relaySluice();
        relaySluice();
    }

    void relayTurbineTwice() {
        relayTurbine();
        relayTurbine();
    }

    void relayVentTwice() {
        relayVent();
        relayVent();
    }

    void relayWinchTwice() {
        relayWinch();
        relayWinch();
    }

    void relayBoltTwice() {
        relayBolt();
        relayBolt();
    }

    void relayClampTwice() {
        relayClamp();
        relayClamp();
    }

    void relayDialTwice() {
        relayDial();
        relayDial();
    }

    void relayFunnelTwice() {
        relayFunnel();
        relayFunnel();
    }

    void relayGearTwice() {
        relayGear();
        relayGear();
    }

    void relayHookTwice() {
        relayHook();
        relayHook();
    }

    void relayLatchTwice() {
        relayLatch();
        relayLatch();
    }

    void relayPulleyTwice() {
        relayPulley();
        relayPulley();
    }

    void relayRivetTwice() {
        relayRivet();
        relayRivet();
    }

    void relaySpindleTwice() {
        relaySpindle();
        relaySpindle();
    }

    void relaySiphonTwice() {
        relaySiphon();
        relaySiphon();
    }

    void relayPrismTwice() {
        relayPrism();
        relayPrism();
    }

    void relayLensTwice() {
        relayLens();
        relayLens();
    }

    /**
     * Runs relayYard four times, through relayYardTwice.
     */
    void relayYardFourTimes() {
        relayYardTwice();
        relayYardTwice();
    }

    void relayMirrorTwice() {
        relayMirror();
        relayMirror();
    }

    void relayCompassTwice() {
        relayCompass();
        relayCompass();
    }

    void relaySextantTwice() {
        relaySextant();
        relaySextant();
    }
}
