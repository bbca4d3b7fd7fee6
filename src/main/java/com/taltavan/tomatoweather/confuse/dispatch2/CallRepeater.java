/*
 * Defines a package-private class made only of void, parameterless methods. Each method body is
 * either empty or two identical calls to one other method of the class. Calls nest through the
 * pad, tick, callTwice, invokeSiblingTwice, repeat, repeatCall, step and idle groups, so one call
 * runs its chain's empty leaf two to the power of the chain's depth times; repeat47, for example,
 * runs siblingStep44 256 times. The class declares no fields and no method returns anything, so no
 * state is shared and call order has no visible effect. Java resolves a callee wherever it is
 * declared in the class, so many helpers sit below their callers.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Filler methods: each one runs another method twice in a row.
class CallRepeater {
    /**
     * Runs padAcorn two times and returns. padAcorn has an empty body, and the class holds no
     * fields, so neither call leaves any trace; anything later added to padAcorn would run twice
     * per call here.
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
     * Reaches padBirch through padBirchTwice, which is declared further down; Java allows that
     * order inside a class. Two rounds of two calls give four padBirch invocations per call.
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
     * Forms the inner layer of padBirchFourTimes, so renaming or removing it breaks that method.
     * Each call here supplies two of that method's four padBirch invocations.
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
     * Has the same fourfold fan-out as padBirchFourTimes: padArrowTwice runs twice and calls
     * padArrow twice each time, giving 2 × 2 = 4 empty calls, though here the inner method is
     * declared above.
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
     * padCactusTwice runs twice and calls padCactus twice on each run, so one call here costs four
     * leaf invocations.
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
     * Calls padBlossomTwice twice, so padBlossom runs four times; any change to padBlossomTwice
     * counts double through this method.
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
     * Yields four padIvory calls, because padIvoryTwice, declared further down, calls it twice and
     * this method calls padIvoryTwice twice.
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
     * Is the inner layer for padIvoryFourTimes; each call here supplies two of that method's four
     * padIvory invocations.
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

    /**
     * padQuartz is declared with an empty body near the end of the class, so a call here makes two
     * empty invocations.
     */
    void padQuartzTwice() {
        padQuartz();
        padQuartz();
    }

    /**
     * Most methods in this block pair callTwiceNN with siblingStepNN of the same number and so
     * make two leaf calls; siblingStep01 is empty, so this call makes two empty invocations.
     */
    void callTwice01() { siblingStep01(); siblingStep01(); }
    /**
     * Departs from the number pairing and calls callTwice65, which calls siblingStep65 twice, so
     * one call here yields 2 × 2 = 4 leaf calls.
     */
    void callTwice02() { callTwice65(); callTwice65(); }
    void callTwice03() { siblingStep03(); siblingStep03(); }
    void callTwice04() { siblingStep04(); siblingStep04(); }
    void callTwice05() { siblingStep05(); siblingStep05(); }
    void callTwice06() { siblingStep06(); siblingStep06(); }
    /**
     * Goes through invokeSiblingTwice30 to callTwice26 and then to siblingStep26, which is three
     * doublings, so one call here runs siblingStep26 eight times.
     */
    void callTwice07() { invokeSiblingTwice30(); invokeSiblingTwice30(); }
    void callTwice08() { siblingStep08(); siblingStep08(); }
    void callTwice09() { siblingStep09(); siblingStep09(); }
    /**
     * Passes through invokeSiblingTwice61 and callTwice51 before reaching siblingStep51; three
     * doublings give eight leaf calls.
     */
    void callTwice10() { invokeSiblingTwice61(); invokeSiblingTwice61(); }
    void callTwice11() { siblingStep11(); siblingStep11(); }
    void callTwice12() { siblingStep12(); siblingStep12(); }
    /**
     * Reaches siblingStep33 through invokeSiblingTwice68 and callTwice33, so one call here makes 2
     * × 2 × 2 = 8 leaf calls.
     */
    void callTwice13() { invokeSiblingTwice68(); invokeSiblingTwice68(); }
    void callTwice14() { siblingStep14(); siblingStep14(); }
    /**
     * Calls callTwice22 twice, and callTwice22 calls siblingStep22 twice, so one call here makes
     * four leaf calls.
     */
    void callTwice15() { callTwice22(); callTwice22(); }
    void callTwice16() { siblingStep16(); siblingStep16(); }
    void callTwice17() { siblingStep17(); siblingStep17(); }
    /**
     * Is the deepest chain in this block: invokeSiblingTwice83, then callTwice70, then
     * callTwice04, then siblingStep04. Four doublings give 16 leaf calls per call.
     */
    void callTwice18() { invokeSiblingTwice83(); invokeSiblingTwice83(); }
    void callTwice19() { siblingStep19(); siblingStep19(); }
    void callTwice20() { siblingStep20(); siblingStep20(); }
    void callTwice21() { siblingStep21(); siblingStep21(); }
    void callTwice22() { siblingStep22(); siblingStep22(); }
    void callTwice23() { siblingStep23(); siblingStep23(); }
    void callTwice24() { siblingStep24(); siblingStep24(); }
    /**
     * callTwice43 calls siblingStep43 twice, so one call here makes four leaf calls.
     */
    void callTwice25() { callTwice43(); callTwice43(); }
    void callTwice26() { siblingStep26(); siblingStep26(); }
    void callTwice27() { siblingStep27(); siblingStep27(); }
    void callTwice28() { siblingStep28(); siblingStep28(); }
    /**
     * Descends through invokeSiblingTwice58 and callTwice68 to siblingStep68, giving eight leaf
     * calls per call.
     */
    void callTwice29() { invokeSiblingTwice58(); invokeSiblingTwice58(); }
    void callTwice30() { siblingStep30(); siblingStep30(); }
    void callTwice31() { siblingStep31(); siblingStep31(); }
    void callTwice32() { siblingStep32(); siblingStep32(); }
    void callTwice33() { siblingStep33(); siblingStep33(); }
    void callTwice34() { siblingStep34(); siblingStep34(); }
    void callTwice35() { siblingStep35(); siblingStep35(); }
    /**
     * invokeSiblingTwice27 calls callTwice23, not callTwice27, so the numbers in these names do
     * not line up. The chain ends at siblingStep23 with eight calls.
     */
    void callTwice36() { invokeSiblingTwice27(); invokeSiblingTwice27(); }
    void callTwice37() { siblingStep37(); siblingStep37(); }
    void callTwice38() { siblingStep38(); siblingStep38(); }
    void callTwice39() { siblingStep39(); siblingStep39(); }
    void callTwice40() { siblingStep40(); siblingStep40(); }
    void callTwice41() { siblingStep41(); siblingStep41(); }
    /**
     * Goes through invokeSiblingTwice44 and callTwice44 to siblingStep44, which gives eight leaf
     * calls; the long repeat47 chain bottoms out through this method.
     */
    void callTwice42() { invokeSiblingTwice44(); invokeSiblingTwice44(); }
    void callTwice43() { siblingStep43(); siblingStep43(); }
    void callTwice44() { siblingStep44(); siblingStep44(); }
    void callTwice45() { siblingStep45(); siblingStep45(); }
    void callTwice46() { siblingStep46(); siblingStep46(); }
    void callTwice47() { siblingStep47(); siblingStep47(); }
    void callTwice48() { siblingStep48(); siblingStep48(); }
    void callTwice49() { siblingStep49(); siblingStep49(); }
    void callTwice50() { siblingStep50(); siblingStep50(); }
    void callTwice51() { siblingStep51(); siblingStep51(); }
    void callTwice52() { siblingStep52(); siblingStep52(); }
    /**
     * callTwice38 calls siblingStep38 twice, so siblingStep38 runs four times per call here and
     * eight times per repeatCall85 call.
     */
    void callTwice53() { callTwice38(); callTwice38(); }
    void callTwice54() { siblingStep54(); siblingStep54(); }
    void callTwice55() { siblingStep55(); siblingStep55(); }
    void callTwice56() { siblingStep56(); siblingStep56(); }
    void callTwice57() { siblingStep57(); siblingStep57(); }
    /**
     * Reaches siblingStep61 through invokeSiblingTwice75 and callTwice61, giving eight leaf calls;
     * callTwice58Twice and invokeSiblingTwice71 double this in turn.
     */
    void callTwice58() { invokeSiblingTwice75(); invokeSiblingTwice75(); }
    void callTwice59() { siblingStep59(); siblingStep59(); }
    void callTwice60() { siblingStep60(); siblingStep60(); }
    void callTwice61() { siblingStep61(); siblingStep61(); }
    void callTwice62() { siblingStep62(); siblingStep62(); }
    void callTwice63() { siblingStep63(); siblingStep63(); }
    void callTwice64() { siblingStep64(); siblingStep64(); }
    void callTwice65() { siblingStep65(); siblingStep65(); }
    void callTwice66() { siblingStep66(); siblingStep66(); }
    void callTwice67() { siblingStep67(); siblingStep67(); }
    void callTwice68() { siblingStep68(); siblingStep68(); }
    void callTwice69() { siblingStep69(); siblingStep69(); }
    /**
     * Calls callTwice04 twice, so siblingStep04 runs four times; callTwice18 and
     * invokeSiblingTwice83 reach siblingStep04 by way of this method.
     */
    void callTwice70() { callTwice04(); callTwice04(); }
    void callTwice71() { siblingStep71(); siblingStep71(); }
    void callTwice72() { siblingStep72(); siblingStep72(); }
    void callTwice73() { siblingStep73(); siblingStep73(); }
    /**
     * invokeSiblingTwice17 calls callTwice16, which calls siblingStep16, so one call here makes
     * eight leaf calls.
     */
    void callTwice74() { invokeSiblingTwice17(); invokeSiblingTwice17(); }
    void callTwice75() { siblingStep75(); siblingStep75(); }
    void callTwice76() { siblingStep76(); siblingStep76(); }
    void callTwice77() { siblingStep77(); siblingStep77(); }
    void callTwice78() { siblingStep78(); siblingStep78(); }
    void callTwice79() { siblingStep79(); siblingStep79(); }
    void callTwice80() { siblingStep80(); siblingStep80(); }
    void callTwice81() { siblingStep81(); siblingStep81(); }
    void callTwice82() { siblingStep82(); siblingStep82(); }
    void callTwice83() { siblingStep83(); siblingStep83(); }
    void callTwice84() { siblingStep84(); siblingStep84(); }
    /**
     * callTwice85 is reached from repeatCall50, so a body added to siblingStep85 would run four
     * times per repeatCall50 call and eight times per repeatCall14 call.
     */
    void callTwice85() { siblingStep85(); siblingStep85(); }


    /**
     * callTwice01 calls siblingStep01 twice, giving four leaf calls. In this block the number in a
     * name does not pick the target (invokeSiblingTwice05 calls callTwice04), so read each body
     * before relying on a name.
     */
    void invokeSiblingTwice01() {
        callTwice01();
        callTwice01();
    }

    void invokeSiblingTwice02() {
        callTwice02();
        callTwice02();
    }

    void invokeSiblingTwice03() {
        callTwice03();
        callTwice03();
    }

    /**
     * Follows invokeSiblingTwice51, invokeSiblingTwice69, invokeSiblingTwice48 and callTwice41
     * down to siblingStep41. Five doublings make 32 leaf calls per call.
     */
    void invokeSiblingTwice04() {
        invokeSiblingTwice51();
        invokeSiblingTwice51();
    }

    /**
     * Calls callTwice04 rather than callTwice05, so siblingStep04 runs four times, the same count
     * that callTwice70 produces.
     */
    void invokeSiblingTwice05() {
        callTwice04();
        callTwice04();
    }

    void invokeSiblingTwice06() {
        callTwice06();
        callTwice06();
    }

    /**
     * callTwice07 already makes eight siblingStep26 calls, so doubling it here gives 16.
     */
    void invokeSiblingTwice07() {
        callTwice07();
        callTwice07();
    }

    void invokeSiblingTwice08() {
        callTwice08();
        callTwice08();
    }

    void invokeSiblingTwice09() {
        callTwice09();
        callTwice09();
    }

    /**
     * Doubles callTwice10's eight siblingStep51 calls to 16; repeatCall75 doubles this again to
     * 32.
     */
    void invokeSiblingTwice10() {
        callTwice10();
        callTwice10();
    }

    void invokeSiblingTwice11() {
        callTwice11();
        callTwice11();
    }

    void invokeSiblingTwice12() {
        callTwice12();
        callTwice12();
    }

    /**
     * Doubles callTwice13's eight siblingStep33 calls to 16; invokeSiblingTwice13Twice doubles
     * this again to 32.
     */
    void invokeSiblingTwice13() {
        callTwice13();
        callTwice13();
    }

    /**
     * invokeSiblingTwice57 calls callTwice19, which calls siblingStep19, so one call here makes
     * eight leaf calls.
     */
    void invokeSiblingTwice14() {
        invokeSiblingTwice57();
        invokeSiblingTwice57();
    }

    void invokeSiblingTwice15() {
        callTwice14();
        callTwice14();
    }

    /**
     * callTwice15 goes through callTwice22 to siblingStep22, so one call here makes eight leaf
     * calls.
     */
    void invokeSiblingTwice16() {
        callTwice15();
        callTwice15();
    }

    /**
     * callTwice16 calls siblingStep16 twice, giving four leaf calls; callTwice74 doubles this to
     * eight.
     */
    void invokeSiblingTwice17() {
        callTwice16();
        callTwice16();
    }

    void invokeSiblingTwice18() {
        callTwice76();
        callTwice76();
    }

    /**
     * invokeSiblingTwice85 calls callTwice84, which calls siblingStep84, giving eight leaf calls.
     * invokeSiblingTwice19Twice and invokeSiblingTwice19FourTimes raise this to 16 and 32.
     */
    void invokeSiblingTwice19() {
        invokeSiblingTwice85();
        invokeSiblingTwice85();
    }

    void invokeSiblingTwice20() {
        callTwice17();
        callTwice17();
    }

    /**
     * callTwice18 makes 16 siblingStep04 calls, so this method makes 32.
     */
    void invokeSiblingTwice21() {
        callTwice18();
        callTwice18();
    }

    /**
     * callTwice72 calls siblingStep72 twice, giving four leaf calls; repeatCall27 doubles this to
     * eight.
     */
    void invokeSiblingTwice22() {
        callTwice72();
        callTwice72();
    }

    void invokeSiblingTwice23() {
        callTwice20();
        callTwice20();
    }

    void invokeSiblingTwice24() {
        callTwice21();
        callTwice21();
    }

    void invokeSiblingTwice25() {
        callTwice05();
        callTwice05();
    }

    void invokeSiblingTwice26() {
        callTwice22();
        callTwice22();
    }

    void invokeSiblingTwice27() {
        callTwice23();
        callTwice23();
    }

    void invokeSiblingTwice28() {
        callTwice24();
        callTwice24();
    }

    /**
     * callTwice25 reaches siblingStep43 through callTwice43, so one call here makes eight leaf
     * calls.
     */
    void invokeSiblingTwice29() {
        callTwice25();
        callTwice25();
    }

    void invokeSiblingTwice30() {
        callTwice26();
        callTwice26();
    }

    void invokeSiblingTwice31() {
        callTwice27();
        callTwice27();
    }

    void invokeSiblingTwice32() {
        callTwice28();
        callTwice28();
    }

    /**
     * callTwice29 makes eight siblingStep68 calls, so this method makes 16; callTwice110 doubles
     * it to 32.
     */
    void invokeSiblingTwice33() {
        callTwice29();
        callTwice29();
    }

    void invokeSiblingTwice34() {
        callTwice30();
        callTwice30();
    }

    /**
     * Goes through invokeSiblingTwice47 and callTwice40 to siblingStep40, giving eight leaf calls;
     * invokeSiblingTwice35Twice raises this to 16.
     */
    void invokeSiblingTwice35() {
        invokeSiblingTwice47();
        invokeSiblingTwice47();
    }

    void invokeSiblingTwice36() {
        callTwice67();
        callTwice67();
    }

    void invokeSiblingTwice37() {
        callTwice31();
        callTwice31();
    }

    void invokeSiblingTwice38() {
        callTwice32();
        callTwice32();
    }

    /**
     * invokeSiblingTwice80 calls callTwice65, which calls siblingStep65, so one call here makes
     * eight leaf calls; callTwice101 doubles this to 16.
     */
    void invokeSiblingTwice39() {
        invokeSiblingTwice80();
        invokeSiblingTwice80();
    }

    void invokeSiblingTwice40() {
        callTwice34();
        callTwice34();
    }

    void invokeSiblingTwice41() {
        callTwice35();
        callTwice35();
    }

    /**
     * callTwice36 already makes eight siblingStep23 calls, so this method makes 16.
     */
    void invokeSiblingTwice42() {
        callTwice36();
        callTwice36();
    }

    void invokeSiblingTwice43() {
        callTwice37();
        callTwice37();
    }

    void invokeSiblingTwice44() {
        callTwice44();
        callTwice44();
    }

    void invokeSiblingTwice45() {
        callTwice38();
        callTwice38();
    }

    void invokeSiblingTwice46() {
        callTwice39();
        callTwice39();
    }

    void invokeSiblingTwice47() {
        callTwice40();
        callTwice40();
    }

    void invokeSiblingTwice48() {
        callTwice41();
        callTwice41();
    }

    /**
     * Doubles callTwice42's eight siblingStep44 calls to 16; repeat24, repeat06, repeat21 and
     * repeat47 each double this again.
     */
    void invokeSiblingTwice49() {
        callTwice42();
        callTwice42();
    }

    void invokeSiblingTwice50() {
        callTwice43();
        callTwice43();
    }

    /**
     * Sits in the middle of invokeSiblingTwice04's chain: through invokeSiblingTwice69,
     * invokeSiblingTwice48 and callTwice41 it makes 16 siblingStep41 calls.
     */
    void invokeSiblingTwice51() {
        invokeSiblingTwice69();
        invokeSiblingTwice69();
    }

    void invokeSiblingTwice52() {
        callTwice45();
        callTwice45();
    }

    void invokeSiblingTwice53() {
        callTwice46();
        callTwice46();
    }

    void invokeSiblingTwice54() {
        callTwice47();
        callTwice47();
    }

    void invokeSiblingTwice55() {
        callTwice48();
        callTwice48();
    }

    void invokeSiblingTwice56() {
        callTwice49();
        callTwice49();
    }

    void invokeSiblingTwice57() {
        callTwice19();
        callTwice19();
    }

    void invokeSiblingTwice58() {
        callTwice68();
        callTwice68();
    }

    void invokeSiblingTwice59() {
        invokeSiblingTwice84();
        invokeSiblingTwice84();
    }

    /**
     * Goes through invokeSiblingTwice59, invokeSiblingTwice84 and callTwice71, so siblingStep71
     * runs 16 times; repeatCall44 doubles this to 32.
     */
    void invokeSiblingTwice60() {
        invokeSiblingTwice59();
        invokeSiblingTwice59();
    }

    void invokeSiblingTwice61() {
        callTwice51();
        callTwice51();
    }

    void invokeSiblingTwice62() {
        callTwice52();
        callTwice52();
    }

    void invokeSiblingTwice63() {
        callTwice53();
        callTwice53();
    }

    void invokeSiblingTwice64() {
        callTwice54();
        callTwice54();
    }

    void invokeSiblingTwice65() {
        callTwice55();
        callTwice55();
    }

    void invokeSiblingTwice66() {
        callTwice56();
        callTwice56();
    }

    void invokeSiblingTwice67() {
        callTwice57();
        callTwice57();
    }

    void invokeSiblingTwice68() {
        callTwice33();
        callTwice33();
    }

    /**
     * invokeSiblingTwice48 calls callTwice41, which calls siblingStep41, so one call here makes
     * eight leaf calls.
     */
    void invokeSiblingTwice69() {
        invokeSiblingTwice48();
        invokeSiblingTwice48();
    }

    /**
     * invokeSiblingTwice08 calls callTwice08, which calls siblingStep08, so one call here makes
     * eight leaf calls.
     */
    void invokeSiblingTwice70() {
        invokeSiblingTwice08();
        invokeSiblingTwice08();
    }

    /**
     * callTwice58 makes eight siblingStep61 calls, so this method makes 16; repeatCall45 doubles
     * it to 32.
     */
    void invokeSiblingTwice71() {
        callTwice58();
        callTwice58();
    }

    void invokeSiblingTwice72() {
        callTwice59();
        callTwice59();
    }

    void invokeSiblingTwice73() {
        callTwice60();
        callTwice60();
    }

    void invokeSiblingTwice74() {
        callTwice50();
        callTwice50();
    }

    void invokeSiblingTwice75() {
        callTwice61();
        callTwice61();
    }

    void invokeSiblingTwice76() {
        callTwice62();
        callTwice62();
    }

    void invokeSiblingTwice77() {
        callTwice63();
        callTwice63();
    }

    void invokeSiblingTwice78() {
        callTwice64();
        callTwice64();
    }

    /**
     * invokeSiblingTwice77 reaches siblingStep63 through callTwice63, giving eight leaf calls;
     * repeat03 doubles this to 16.
     */
    void invokeSiblingTwice79() {
        invokeSiblingTwice77();
        invokeSiblingTwice77();
    }

    void invokeSiblingTwice80() {
        callTwice65();
        callTwice65();
    }

    void invokeSiblingTwice81() {
        callTwice66();
        callTwice66();
    }

    void invokeSiblingTwice82() {
        callTwice69();
        callTwice69();
    }

    /**
     * callTwice70 makes four siblingStep04 calls, so this method makes eight and callTwice18 makes
     * 16.
     */
    void invokeSiblingTwice83() {
        callTwice70();
        callTwice70();
    }

    void invokeSiblingTwice84() {
        callTwice71();
        callTwice71();
    }

    /**
     * callTwice84 calls siblingStep84 twice, giving four leaf calls; invokeSiblingTwice19 reaches
     * siblingStep84 through invokeSiblingTwice85, which calls this method.
     */
    void invokeSiblingTwice85() {
        callTwice84();
        callTwice84();
    }

    /**
     * tickAcorn, declared near the end of the class, has an empty body, so one call here makes two
     * empty invocations.
     */
    void tickAcornTwice(){tickAcorn();tickAcorn();}
    void tickAnchorTwice(){tickAnchor();tickAnchor();}
    void tickAppleTwice(){tickApple();tickApple();}
    /**
     * tickArrowTwice is declared further down, and calling it twice gives four tickArrow
     * invocations.
     */
    void tickArrowFourTimes(){tickArrowTwice();tickArrowTwice();}
    void tickBadgeTwice(){tickBadge();tickBadge();}
    void tickBasketTwice(){tickBasket();tickBasket();}
    void tickBeaconTwice(){tickBeacon();tickBeacon();}
    /**
     * Reaches tickBell through tickBellTwice, declared below, for four leaf calls in all.
     */
    void tickBellFourTimes(){tickBellTwice();tickBellTwice();}
    void tickBirchTwice(){tickBirch();tickBirch();}
    void tickBlossomFourTimes(){tickBlossomTwice();tickBlossomTwice();}
    void tickBridgeTwice(){tickBridge();tickBridge();}
    void tickBrookTwice(){tickBrook();tickBrook();}
    void tickButtonTwice(){tickButton();tickButton();}
    void tickCabinTwice(){tickCabin();tickCabin();}
    void tickCandleTwice(){tickCandle();tickCandle();}
    /**
     * Appears among the tick methods but follows the sibling chain: invokeSiblingTwice19 makes
     * eight siblingStep84 calls, so this method makes 16.
     */
    void invokeSiblingTwice19Twice(){invokeSiblingTwice19();invokeSiblingTwice19();}
    void tickCastleTwice(){tickCastle();tickCastle();}
    void tickCedarTwice(){tickCedar();tickCedar();}
    void tickChalkTwice(){tickChalk();tickChalk();}
    void tickCherryTwice(){tickCherry();tickCherry();}
    /**
     * callTwice42 makes eight siblingStep44 calls, so one call here makes 16.
     */
    void callTwice42Twice(){callTwice42();callTwice42();}
    void tickCloverTwice(){tickClover();tickClover();}
    void tickCobbleTwice(){tickCobble();tickCobble();}
    void tickBellTwice(){tickBell();tickBell();}
    void tickCometTwice(){tickComet();tickComet();}
    void tickCopperTwice(){tickCopper();tickCopper();}
    /**
     * invokeSiblingTwice25 calls callTwice05, which calls siblingStep05, giving four leaf calls;
     * doubled here, that makes eight.
     */
    void invokeSiblingTwice25Twice(){invokeSiblingTwice25();invokeSiblingTwice25();}
    void tickBlossomTwice(){tickBlossom();tickBlossom();}
    /**
     * invokeSiblingTwice78 goes through callTwice64 to siblingStep64 for four leaf calls, so one
     * call here makes eight.
     */
    void invokeSiblingTwice78Twice(){invokeSiblingTwice78();invokeSiblingTwice78();}
    void tickCraneTwice(){tickCrane();tickCrane();}
    /**
     * tickBirchTwice is declared above; two rounds of two give four tickBirch calls.
     */
    void tickBirchFourTimes(){tickBirchTwice();tickBirchTwice();}
    void tickCrystalTwice(){tickCrystal();tickCrystal();}
    void tickDaisyTwice(){tickDaisy();tickDaisy();}
    void tickArrowTwice(){tickArrow();tickArrow();}
    void tickDeltaTwice(){tickDelta();tickDelta();}
    void tickDuneTwice(){tickDune();tickDune();}
    void tickEagleTwice(){tickEagle();tickEagle();}
    void tickEmberTwice(){tickEmber();tickEmber();}
    void tickFalconTwice(){tickFalcon();tickFalcon();}
    void tickFeatherTwice(){tickFeather();tickFeather();}
    void tickFernTwice(){tickFern();tickFern();}
    void tickFlintTwice(){tickFlint();tickFlint();}
    void tickForestTwice(){tickForest();tickForest();}
    void tickFountainTwice(){tickFountain();tickFountain();}
    /**
     * tickGarnetTwice, declared just below, runs twice, so tickGarnet runs four times.
     */
    void tickGarnetFourTimes(){tickGarnetTwice();tickGarnetTwice();}
    void tickGlacierTwice(){tickGlacier();tickGlacier();}
    void tickGraniteTwice(){tickGranite();tickGranite();}
    void tickHarborTwice(){tickHarbor();tickHarbor();}
    void tickHazelTwice(){tickHazel();tickHazel();}
    void tickGarnetTwice(){tickGarnet();tickGarnet();}
    void tickHeronTwice(){tickHeron();tickHeron();}
    void tickHollowTwice(){tickHollow();tickHollow();}
    /**
     * Doubles tickEagleTwice, so tickEagle runs four times per call.
     */
    void tickEagleFourTimes(){tickEagleTwice();tickEagleTwice();}
    void tickIrisTwice(){tickIris();tickIris();}
    /**
     * invokeSiblingTwice29 makes eight siblingStep43 calls, so this method makes 16.
     */
    void invokeSiblingTwice29Twice(){invokeSiblingTwice29();invokeSiblingTwice29();}
    void tickIvoryTwice(){tickIvory();tickIvory();}
    /**
     * callTwice60 calls siblingStep60 twice, so one call here makes four leaf calls.
     */
    void callTwice60Twice(){callTwice60();callTwice60();}
    void tickJuniperTwice(){tickJuniper();tickJuniper();}
    /**
     * invokeSiblingTwice13 makes 16 siblingStep33 calls, so this method makes 32.
     */
    void invokeSiblingTwice13Twice(){invokeSiblingTwice13();invokeSiblingTwice13();}
    void tickLanternTwice(){tickLantern();tickLantern();}
    /**
     * callTwice58 makes eight siblingStep61 calls, so one call here makes 16.
     */
    void callTwice58Twice(){callTwice58();callTwice58();}
    /**
     * invokeSiblingTwice12 calls callTwice12, which calls siblingStep12, so one call here makes
     * eight leaf calls.
     */
    void invokeSiblingTwice12Twice(){invokeSiblingTwice12();invokeSiblingTwice12();}
    void tickLilyTwice(){tickLily();tickLily();}
    void tickMapleTwice(){tickMaple();tickMaple();}
    void tickMarbleTwice(){tickMarble();tickMarble();}
    /**
     * invokeSiblingTwice67 reaches siblingStep57 through callTwice57, so siblingStep57 runs eight
     * times per call here.
     */
    void invokeSiblingTwice67Twice(){invokeSiblingTwice67();invokeSiblingTwice67();}
    void tickMistTwice(){tickMist();tickMist();}
    void tickMossTwice(){tickMoss();tickMoss();}
    void tickNectarTwice(){tickNectar();tickNectar();}
    void tickOakTwice(){tickOak();tickOak();}
    /**
     * invokeSiblingTwice24 goes through callTwice21 to siblingStep21, so one call here makes eight
     * leaf calls.
     */
    void invokeSiblingTwice24Twice(){invokeSiblingTwice24();invokeSiblingTwice24();}
    void tickOliveTwice(){tickOlive();tickOlive();}
    /**
     * invokeSiblingTwice35 makes eight siblingStep40 calls, so this method makes 16.
     */
    void invokeSiblingTwice35Twice(){invokeSiblingTwice35();invokeSiblingTwice35();}
    void tickPebbleTwice(){tickPebble();tickPebble();}
    void tickPineTwice(){tickPine();tickPine();}
    void tickPlumTwice(){tickPlum();tickPlum();}
    void tickQuartzTwice(){tickQuartz();tickQuartz();}
    void tickRavenTwice(){tickRaven();tickRaven();}
    void tickReedTwice(){tickReed();tickReed();}
    void tickRidgeTwice(){tickRidge();tickRidge();}
    void tickRiverTwice(){tickRiver();tickRiver();}
    void tickSaffronTwice(){tickSaffron();tickSaffron();}
    void tickSparrowTwice(){tickSparrow();tickSparrow();}
    /**
     * Nests six methods deep (this method, invokeSiblingTwice19Twice, invokeSiblingTwice19,
     * invokeSiblingTwice85, callTwice84, siblingStep84), so siblingStep84 runs 2 to the fifth,
     * that is 32, times.
     */
    void invokeSiblingTwice19FourTimes(){invokeSiblingTwice19Twice();invokeSiblingTwice19Twice();}
    void tickThistleTwice(){tickThistle();tickThistle();}
    /**
     * tickWillow is empty, so one call here makes two invocations that do nothing.
     */
    void tickWillowTwice(){tickWillow();tickWillow();}


    /**
     * Opens the three-digit callTwice block. callTwice71 calls siblingStep71 twice, so one call
     * here makes four leaf calls.
     */
    void callTwice100() {
        callTwice71();
        callTwice71();
    }

    /**
     * invokeSiblingTwice39 makes eight siblingStep65 calls, so this method makes 16.
     */
    void callTwice101() {
        invokeSiblingTwice39();
        invokeSiblingTwice39();
    }

    /**
     * callTwice103 has an empty body among the stubs at the end of the class, so one call here
     * makes two empty invocations.
     */
    void callTwice102() {
        callTwice103();
        callTwice103();
    }

    void callTwice104() {
        callTwice105();
        callTwice105();
    }

    void callTwice106() {
        callTwice107();
        callTwice107();
    }

    void callTwice108() {
        callTwice109();
        callTwice109();
    }

    /**
     * Goes through invokeSiblingTwice33, callTwice29, invokeSiblingTwice58 and callTwice68, so
     * siblingStep68 runs 32 times per call.
     */
    void callTwice110() {
        invokeSiblingTwice33();
        invokeSiblingTwice33();
    }

    void callTwice111() {
        callTwice112();
        callTwice112();
    }

    void callTwice113() {
        callTwice114();
        callTwice114();
    }

    void callTwice115() {
        callTwice116();
        callTwice116();
    }

    /**
     * callTwice29 makes eight siblingStep68 calls, so this method makes 16.
     */
    void callTwice117() {
        callTwice29();
        callTwice29();
    }

    void callTwice118() {
        callTwice119();
        callTwice119();
    }

    void callTwice120() {
        callTwice121();
        callTwice121();
    }

    void callTwice122() {
        callTwice123();
        callTwice123();
    }

    void callTwice124() {
        callTwice125();
        callTwice125();
    }

    /**
     * callTwice127 is declared at the end of this block and calls callTwice248, which is empty, so
     * one call here makes four empty invocations.
     */
    void callTwice126() {
        callTwice127();
        callTwice127();
    }

    void callTwice128() {
        callTwice129();
        callTwice129();
    }

    void callTwice130() {
        callTwice131();
        callTwice131();
    }

    /**
     * invokeSiblingTwice82 calls callTwice69, which calls siblingStep69, so one call here makes
     * eight leaf calls.
     */
    void callTwice132() {
        invokeSiblingTwice82();
        invokeSiblingTwice82();
    }

    void callTwice133() {
        callTwice134();
        callTwice134();
    }

    void callTwice135() {
        callTwice136();
        callTwice136();
    }

    void callTwice137() {
        callTwice138();
        callTwice138();
    }

    void callTwice139() {
        callTwice140();
        callTwice140();
    }

    void callTwice141() {
        callTwice142();
        callTwice142();
    }

    void callTwice143() {
        callTwice144();
        callTwice144();
    }

    void callTwice145() {
        callTwice146();
        callTwice146();
    }

    /**
     * callTwice73 calls siblingStep73 twice, so one call here makes four leaf calls.
     */
    void callTwice147() {
        callTwice73();
        callTwice73();
    }

    /**
     * callTwice11 calls siblingStep11 twice, so one call here makes four leaf calls.
     */
    void callTwice148() {
        callTwice11();
        callTwice11();
    }

    /**
     * callTwice150 is an empty stub, so one call here makes exactly two empty invocations.
     */
    void callTwice149() {
        callTwice150();
        callTwice150();
    }

    void callTwice151() {
        callTwice152();
        callTwice152();
    }

    void callTwice153() {
        callTwice154();
        callTwice154();
    }

    void callTwice155() {
        callTwice156();
        callTwice156();
    }

    void callTwice157() {
        callTwice158();
        callTwice158();
    }

    void callTwice159() {
        callTwice160();
        callTwice160();
    }

    void callTwice161() {
        callTwice162();
        callTwice162();
    }

    void callTwice163() {
        callTwice164();
        callTwice164();
    }

    void callTwice165() {
        callTwice166();
        callTwice166();
    }

    /**
     * callTwice80 calls siblingStep80 twice, so one call here makes four leaf calls.
     */
    void callTwice167() {
        callTwice80();
        callTwice80();
    }

    /**
     * callTwice35 calls siblingStep35 twice, so one call here makes four leaf calls.
     */
    void callTwice168() {
        callTwice35();
        callTwice35();
    }

    /**
     * callTwice170, declared further down, calls the empty callTwice220 twice, so one call here
     * makes four empty invocations.
     */
    void callTwice169() {
        callTwice170();
        callTwice170();
    }

    void callTwice171() {
        callTwice172();
        callTwice172();
    }

    void callTwice173() {
        callTwice174();
        callTwice174();
    }

    /**
     * callTwice25 makes four siblingStep43 calls, so one call here makes eight.
     */
    void callTwice175() {
        callTwice25();
        callTwice25();
    }

    /**
     * callTwice177 is declared later in this block and calls callTwice211 twice, which gives four
     * empty invocations per call.
     */
    void callTwice176() {
        callTwice177();
        callTwice177();
    }

    void callTwice178() {
        callTwice179();
        callTwice179();
    }

    void callTwice180() {
        callTwice181();
        callTwice181();
    }

    /**
     * callTwice64 calls siblingStep64 twice, so one call here makes four leaf calls.
     */
    void callTwice182() {
        callTwice64();
        callTwice64();
    }

    void callTwice183() {
        callTwice184();
        callTwice184();
    }

    void callTwice185() {
        callTwice186();
        callTwice186();
    }

    void callTwice187() {
        callTwice188();
        callTwice188();
    }

    void callTwice189() {
        callTwice190();
        callTwice190();
    }

    void callTwice191() {
        callTwice192();
        callTwice192();
    }

    void callTwice193() {
        callTwice194();
        callTwice194();
    }

    /**
     * callTwice196 calls callTwice205, which calls the empty callTwice206, so three doublings make
     * eight empty invocations.
     */
    void callTwice195() {
        callTwice196();
        callTwice196();
    }

    void callTwice197() {
        callTwice198();
        callTwice198();
    }

    void callTwice199() {
        callTwice200();
        callTwice200();
    }

    /**
     * callTwice24 calls siblingStep24 twice, so one call here makes four leaf calls.
     */
    void callTwice201() {
        callTwice24();
        callTwice24();
    }

    void callTwice202() {
        callTwice203();
        callTwice203();
    }

    /**
     * callTwice41 calls siblingStep41 twice, so one call here makes four leaf calls.
     */
    void callTwice204() {
        callTwice41();
        callTwice41();
    }

    void callTwice205() {
        callTwice206();
        callTwice206();
    }

    void callTwice207() {
        callTwice208();
        callTwice208();
    }

    /**
     * callTwice189 calls the empty callTwice190 twice, so one call here makes four empty
     * invocations; callTwice247 doubles this to eight.
     */
    void callTwice209() {
        callTwice189();
        callTwice189();
    }

    /**
     * invokeSiblingTwice50 calls callTwice43, which calls siblingStep43, so one call here makes
     * eight leaf calls.
     */
    void callTwice210() {
        invokeSiblingTwice50();
        invokeSiblingTwice50();
    }

    /**
     * Declared after its caller callTwice176; it supplies two of the four callTwice211 invocations
     * that callTwice176 makes.
     */
    void callTwice177() {
        callTwice211();
        callTwice211();
    }

    void callTwice212() {
        callTwice213();
        callTwice213();
    }

    /**
     * invokeSiblingTwice52 reaches siblingStep45 through callTwice45, so one call here makes eight
     * leaf calls.
     */
    void callTwice214() {
        invokeSiblingTwice52();
        invokeSiblingTwice52();
    }

    void callTwice215() {
        callTwice216();
        callTwice216();
    }

    /**
     * callTwice06 calls siblingStep06 twice, so one call here makes four leaf calls.
     */
    void callTwice217() {
        callTwice06();
        callTwice06();
    }

    void callTwice218() {
        callTwice219();
        callTwice219();
    }

    /**
     * Sits between callTwice169 and callTwice220: two callTwice220 calls per call here, and four
     * per callTwice169 call.
     */
    void callTwice170() {
        callTwice220();
        callTwice220();
    }

    void callTwice221() {
        callTwice222();
        callTwice222();
    }

    void callTwice223() {
        callTwice224();
        callTwice224();
    }

    void callTwice225() {
        callTwice226();
        callTwice226();
    }

    void callTwice227() {
        callTwice228();
        callTwice228();
    }

    void callTwice229() {
        callTwice230();
        callTwice230();
    }

    /**
     * callTwice205 calls callTwice206 twice, so one call here makes four empty invocations;
     * callTwice195 doubles this to eight.
     */
    void callTwice196() {
        callTwice205();
        callTwice205();
    }

    void callTwice231() {
        callTwice232();
        callTwice232();
    }

    void callTwice233() {
        callTwice234();
        callTwice234();
    }

    void callTwice235() {
        callTwice236();
        callTwice236();
    }

    void callTwice237() {
        callTwice238();
        callTwice238();
    }

    void callTwice239() {
        callTwice240();
        callTwice240();
    }

    void callTwice241() {
        callTwice242();
        callTwice242();
    }

    void callTwice243() {
        callTwice244();
        callTwice244();
    }

    void callTwice245() {
        callTwice246();
        callTwice246();
    }

    /**
     * callTwice209 makes four callTwice190 calls, so one call here makes eight.
     */
    void callTwice247() {
        callTwice209();
        callTwice209();
    }

    /**
     * Declared last in this block though callTwice126 calls it; it calls callTwice248 twice, so
     * callTwice126 reaches four empty invocations.
     */
    void callTwice127() {
        callTwice248();
        callTwice248();
    }


    /**
     * Most repeat methods call a stepNN leaf, with the step number climbing slower than the repeat
     * number; step01 is empty, so one call here makes two empty invocations.
     */
    void repeat01() {
        step01();
        step01();
    }

    void repeat02() {
        step02();
        step02();
    }

    /**
     * invokeSiblingTwice79 makes eight siblingStep63 calls, so one call here makes 16.
     */
    void repeat03() {
        invokeSiblingTwice79();
        invokeSiblingTwice79();
    }

    void repeat04() {
        step03();
        step03();
    }

    /**
     * callTwice61 calls siblingStep61 twice, so one call here makes four leaf calls.
     */
    void repeat05() {
        callTwice61();
        callTwice61();
    }

    /**
     * repeat24 makes 32 siblingStep44 calls, so this method makes 64; repeat21 and repeat47 double
     * this further.
     */
    void repeat06() {
        repeat24();
        repeat24();
    }

    void repeat07() {
        step04();
        step04();
    }

    void repeat08() {
        step05();
        step05();
    }

    /**
     * invokeSiblingTwice64 calls callTwice54, which calls siblingStep54, so one call here makes
     * eight leaf calls.
     */
    void repeat09() {
        invokeSiblingTwice64();
        invokeSiblingTwice64();
    }

    void repeat10() {
        step06();
        step06();
    }

    void repeat11() {
        step07();
        step07();
    }

    /**
     * invokeSiblingTwice03 calls callTwice03, which calls siblingStep03, so one call here makes
     * eight leaf calls.
     */
    void repeat12() {
        invokeSiblingTwice03();
        invokeSiblingTwice03();
    }

    /**
     * invokeSiblingTwice32 goes through callTwice28 to siblingStep28, so one call here makes eight
     * leaf calls.
     */
    void repeat13() {
        invokeSiblingTwice32();
        invokeSiblingTwice32();
    }

    void repeat14() {
        step08();
        step08();
    }

    void repeat15() {
        step09();
        step09();
    }

    void repeat16() {
        step10();
        step10();
    }

    void repeat17() {
        step11();
        step11();
    }

    void repeat18() {
        step12();
        step12();
    }

    void repeat19() {
        step13();
        step13();
    }

    void repeat20() {
        step14();
        step14();
    }

    /**
     * repeat06 makes 64 siblingStep44 calls, so this method makes 128.
     */
    void repeat21() {
        repeat06();
        repeat06();
    }

    /**
     * callTwice01 calls siblingStep01 twice, so one call here makes four leaf calls, half of what
     * repeat26 makes.
     */
    void repeat22() {
        callTwice01();
        callTwice01();
    }

    /**
     * repeat33 calls step21 twice, so one call here makes four leaf calls.
     */
    void repeat23() {
        repeat33();
        repeat33();
    }

    /**
     * invokeSiblingTwice49 makes 16 siblingStep44 calls, so this method makes 32.
     */
    void repeat24() {
        invokeSiblingTwice49();
        invokeSiblingTwice49();
    }

    void repeat25() {
        step15();
        step15();
    }

    /**
     * invokeSiblingTwice01 makes four siblingStep01 calls, so one call here makes eight.
     */
    void repeat26() {
        invokeSiblingTwice01();
        invokeSiblingTwice01();
    }

    void repeat27() {
        step16();
        step16();
    }

    /**
     * callTwice63 calls siblingStep63 twice, so one call here makes four leaf calls.
     */
    void repeat28() {
        callTwice63();
        callTwice63();
    }

    void repeat29() {
        step17();
        step17();
    }

    void repeat30() {
        step18();
        step18();
    }

    void repeat31() {
        step19();
        step19();
    }

    void repeat32() {
        step20();
        step20();
    }

    void repeat33() {
        step21();
        step21();
    }

    void repeat34() {
        step22();
        step22();
    }

    void repeat35() {
        step23();
        step23();
    }

    void repeat36() {
        step24();
        step24();
    }

    void repeat37() {
        step25();
        step25();
    }

    /**
     * invokeSiblingTwice72 calls callTwice59, which calls siblingStep59, so one call here makes
     * eight leaf calls.
     */
    void repeat38() {
        invokeSiblingTwice72();
        invokeSiblingTwice72();
    }

    void repeat39() {
        step26();
        step26();
    }

    void repeat40() {
        step27();
        step27();
    }

    void repeat41() {
        step28();
        step28();
    }

    /**
     * invokeSiblingTwice43 calls callTwice37, which calls siblingStep37, so one call here makes
     * eight leaf calls.
     */
    void repeat42() {
        invokeSiblingTwice43();
        invokeSiblingTwice43();
    }

    void repeat43() {
        step29();
        step29();
    }

    /**
     * callTwice82 calls siblingStep82 twice, so one call here makes four leaf calls; repeat49
     * doubles this to eight.
     */
    void repeat44() {
        callTwice82();
        callTwice82();
    }

    void repeat45() {
        step30();
        step30();
    }

    void repeat46() {
        callTwice47();
        callTwice47();
    }

    /**
     * Is the deepest chain traced here. It runs through repeat21, repeat06, repeat24,
     * invokeSiblingTwice49, callTwice42, invokeSiblingTwice44 and callTwice44 to siblingStep44,
     * which is eight doublings, so siblingStep44 runs 256 times per call.
     */
    void repeat47() {
        repeat21();
        repeat21();
    }

    /**
     * repeat74 calls repeat15, which calls step09, so one call here makes eight leaf calls.
     */
    void repeat48() {
        repeat74();
        repeat74();
    }

    /**
     * repeat44 makes four siblingStep82 calls, so one call here makes eight.
     */
    void repeat49() {
        repeat44();
        repeat44();
    }

    void repeat50() {
        callTwice20();
        callTwice20();
    }

    /**
     * repeat50 makes four siblingStep20 calls through callTwice20, so one call here makes eight.
     */
    void repeat51() {
        repeat50();
        repeat50();
    }

    /**
     * Calls step33, while repeat54 and repeat55 call step31 and step32, so the step numbers here
     * are not in repeat order; one call makes two leaf calls.
     */
    void repeat52() {
        step33();
        step33();
    }

    /**
     * callTwice70 makes four siblingStep04 calls, so one call here makes eight.
     */
    void repeat53() {
        callTwice70();
        callTwice70();
    }

    void repeat54() {
        step31();
        step31();
    }

    void repeat55() {
        step32();
        step32();
    }

    /**
     * invokeSiblingTwice20 calls callTwice17, which calls siblingStep17, so one call here makes
     * eight leaf calls.
     */
    void repeat56() {
        invokeSiblingTwice20();
        invokeSiblingTwice20();
    }

    /**
     * invokeSiblingTwice53 calls callTwice46, which calls siblingStep46, so one call here makes
     * eight leaf calls.
     */
    void repeat57() {
        invokeSiblingTwice53();
        invokeSiblingTwice53();
    }

    void repeat58() {
        step34();
        step34();
    }

    /**
     * repeat67 calls step39 twice, so one call here makes four leaf calls.
     */
    void repeat59() {
        repeat67();
        repeat67();
    }

    void repeat60() {
        step35();
        step35();
    }

    /**
     * callTwice56 calls siblingStep56 twice, so one call here makes four leaf calls.
     */
    void repeat61() {
        callTwice56();
        callTwice56();
    }

    void repeat62() {
        step36();
        step36();
    }

    void repeat63() {
        step37();
        step37();
    }

    /**
     * invokeSiblingTwice23 calls callTwice20, which calls siblingStep20, so one call here makes
     * eight leaf calls.
     */
    void repeat64() {
        invokeSiblingTwice23();
        invokeSiblingTwice23();
    }

    void repeat65() {
        step38();
        step38();
    }

    /**
     * callTwice09 calls siblingStep09 twice, so one call here makes four leaf calls.
     */
    void repeat66() {
        callTwice09();
        callTwice09();
    }

    void repeat67() {
        step39();
        step39();
    }

    void repeat68() {
        step40();
        step40();
    }

    void repeat69() {
        step41();
        step41();
    }

    void repeat70() {
        step42();
        step42();
    }

    void repeat71() {
        step43();
        step43();
    }

    void repeat72() {
        step44();
        step44();
    }

    void repeat73() {
        step45();
        step45();
    }

    /**
     * repeat15 calls step09 twice, so one call here makes four leaf calls; repeat48 doubles this
     * to eight.
     */
    void repeat74() {
        repeat15();
        repeat15();
    }

    void repeat75() {
        step46();
        step46();
    }

    void repeat76() {
        step47();
        step47();
    }

    /**
     * repeat32 calls step20 twice, so one call here makes four leaf calls.
     */
    void repeat77() {
        repeat32();
        repeat32();
    }

    /**
     * callTwice52 calls siblingStep52 twice, so one call here makes four leaf calls.
     */
    void repeat78() {
        callTwice52();
        callTwice52();
    }

    void repeat79() {
        step48();
        step48();
    }

    void repeat80() {
        step49();
        step49();
    }

    /**
     * invokeSiblingTwice81 calls callTwice66, which calls siblingStep66, so one call here makes
     * eight leaf calls.
     */
    void repeat81() {
        invokeSiblingTwice81();
        invokeSiblingTwice81();
    }

    void repeat82() {
        step50();
        step50();
    }

    void repeat83() {
        step51();
        step51();
    }

    void repeat84() {
        step52();
        step52();
    }

    void repeat85() {
        step53();
        step53();
    }

    /**
     * step54 is the highest-numbered step leaf and is empty, so one call here makes two empty
     * invocations.
     */
    void repeat86() {
        step54();
        step54();
    }


    /**
     * Most repeatCall methods call their own matching Target method, which is empty, so one call
     * here makes two invocations that do nothing.
     */
    void repeatCall01() {
        repeatCall01Target();
        repeatCall01Target();
    }

    /**
     * callTwice46 calls siblingStep46 twice, so one call here makes four leaf calls.
     */
    void repeatCall02() {
        callTwice46();
        callTwice46();
    }

    void repeatCall03() {
        repeatCall03Target();
        repeatCall03Target();
    }

    void repeatCall04() {
        repeatCall04Target();
        repeatCall04Target();
    }

    void repeatCall05() {
        repeatCall05Target();
        repeatCall05Target();
    }

    void repeatCall06() {
        repeatCall06Target();
        repeatCall06Target();
    }

    void repeatCall07() {
        repeatCall07Target();
        repeatCall07Target();
    }

    void repeatCall08() {
        repeatCall08Target();
        repeatCall08Target();
    }

    void repeatCall09() {
        repeatCall09Target();
        repeatCall09Target();
    }

    void repeatCall10() {
        repeatCall10Target();
        repeatCall10Target();
    }

    void repeatCall11() {
        repeatCall11Target();
        repeatCall11Target();
    }

    /**
     * invokeSiblingTwice36 calls callTwice67, which calls siblingStep67, so one call here makes
     * eight leaf calls.
     */
    void repeatCall12() {
        invokeSiblingTwice36();
        invokeSiblingTwice36();
    }

    /**
     * repeatCall83 calls its empty target twice, so one call here makes four leaf calls.
     */
    void repeatCall13() {
        repeatCall83();
        repeatCall83();
    }

    /**
     * repeatCall50 makes four siblingStep85 calls through callTwice85, so one call here makes
     * eight.
     */
    void repeatCall14() {
        repeatCall50();
        repeatCall50();
    }

    void repeatCall15() {
        repeatCall15Target();
        repeatCall15Target();
    }

    void repeatCall16() {
        repeatCall16Target();
        repeatCall16Target();
    }

    void repeatCall17() {
        repeatCall17Target();
        repeatCall17Target();
    }

    void repeatCall18() {
        repeatCall18Target();
        repeatCall18Target();
    }

    void repeatCall19() {
        repeatCall19Target();
        repeatCall19Target();
    }

    void repeatCall20() {
        repeatCall20Target();
        repeatCall20Target();
    }

    /**
     * callTwice13 makes eight siblingStep33 calls, so one call here makes 16.
     */
    void repeatCall21() {
        callTwice13();
        callTwice13();
    }

    void repeatCall22() {
        repeatCall22Target();
        repeatCall22Target();
    }

    void repeatCall23() {
        repeatCall23Target();
        repeatCall23Target();
    }

    void repeatCall24() {
        repeatCall24Target();
        repeatCall24Target();
    }

    /**
     * callTwice02 makes four siblingStep65 calls, so one call here makes eight.
     */
    void repeatCall25() {
        callTwice02();
        callTwice02();
    }

    /**
     * repeatCall56 calls invokeSiblingTwice56, which reaches siblingStep49 through callTwice49, so
     * one call here makes 16 leaf calls.
     */
    void repeatCall26() {
        repeatCall56();
        repeatCall56();
    }

    /**
     * invokeSiblingTwice22 calls callTwice72, which calls siblingStep72, so one call here makes
     * eight leaf calls.
     */
    void repeatCall27() {
        invokeSiblingTwice22();
        invokeSiblingTwice22();
    }

    void repeatCall28() {
        repeatCall28Target();
        repeatCall28Target();
    }

    void repeatCall29() {
        repeatCall29Target();
        repeatCall29Target();
    }

    void repeatCall30() {
        repeatCall30Target();
        repeatCall30Target();
    }

    void repeatCall31() {
        repeatCall31Target();
        repeatCall31Target();
    }

    void repeatCall32() {
        repeatCall32Target();
        repeatCall32Target();
    }

    void repeatCall33() {
        repeatCall33Target();
        repeatCall33Target();
    }

    /**
     * invokeSiblingTwice65 calls callTwice55, which calls siblingStep55, so one call here makes
     * eight leaf calls.
     */
    void repeatCall34() {
        invokeSiblingTwice65();
        invokeSiblingTwice65();
    }

    void repeatCall35() {
        repeatCall35Target();
        repeatCall35Target();
    }

    /**
     * invokeSiblingTwice15 calls callTwice14, which calls siblingStep14, so one call here makes
     * eight leaf calls.
     */
    void repeatCall36() {
        invokeSiblingTwice15();
        invokeSiblingTwice15();
    }

    /**
     * repeatCall19 calls its empty target twice, so one call here makes four leaf calls.
     */
    void repeatCall37() {
        repeatCall19();
        repeatCall19();
    }

    void repeatCall38() {
        repeatCall38Target();
        repeatCall38Target();
    }

    void repeatCall39() {
        repeatCall39Target();
        repeatCall39Target();
    }

    void repeatCall40() {
        repeatCall40Target();
        repeatCall40Target();
    }

    void repeatCall41() {
        repeatCall41Target();
        repeatCall41Target();
    }

    /**
     * repeatCall61 calls its empty target twice, so one call here makes four leaf calls.
     */
    void repeatCall42() {
        repeatCall61();
        repeatCall61();
    }

    /**
     * repeatCall76 calls its empty target twice, so one call here makes four leaf calls.
     */
    void repeatCall43() {
        repeatCall76();
        repeatCall76();
    }

    /**
     * invokeSiblingTwice60 makes 16 siblingStep71 calls, so one call here makes 32.
     */
    void repeatCall44() {
        invokeSiblingTwice60();
        invokeSiblingTwice60();
    }

    /**
     * invokeSiblingTwice71 makes 16 siblingStep61 calls, so one call here makes 32.
     */
    void repeatCall45() {
        invokeSiblingTwice71();
        invokeSiblingTwice71();
    }

    void repeatCall46() {
        repeatCall46Target();
        repeatCall46Target();
    }

    void repeatCall47() {
        repeatCall47Target();
        repeatCall47Target();
    }

    /**
     * invokeSiblingTwice41 calls callTwice35, which calls siblingStep35, so one call here makes
     * eight leaf calls.
     */
    void repeatCall48() {
        invokeSiblingTwice41();
        invokeSiblingTwice41();
    }

    void repeatCall49() {
        repeatCall49Target();
        repeatCall49Target();
    }

    void repeatCall50() {
        callTwice85();
        callTwice85();
    }

    void repeatCall51() {
        repeatCall51Target();
        repeatCall51Target();
    }

    void repeatCall52() {
        callTwice40();
        callTwice40();
    }

    void repeatCall53() {
        repeatCall53Target();
        repeatCall53Target();
    }

    void repeatCall54() {
        callTwice34();
        callTwice34();
    }

    void repeatCall55() {
        repeatCall55Target();
        repeatCall55Target();
    }

    /**
     * invokeSiblingTwice56 calls callTwice49, which calls siblingStep49, so one call here makes
     * eight leaf calls; repeatCall26 doubles this to 16.
     */
    void repeatCall56() {
        invokeSiblingTwice56();
        invokeSiblingTwice56();
    }

    void repeatCall57() {
        repeatCall57Target();
        repeatCall57Target();
    }

    void repeatCall58() {
        repeatCall58Target();
        repeatCall58Target();
    }

    void repeatCall59() {
        repeatCall59Target();
        repeatCall59Target();
    }

    void repeatCall60() {
        repeatCall60Target();
        repeatCall60Target();
    }

    void repeatCall61() {
        repeatCall61Target();
        repeatCall61Target();
    }

    void repeatCall62() {
        repeatCall62Target();
        repeatCall62Target();
    }

    /**
     * repeatCall17 calls its empty target twice, so one call here makes four leaf calls.
     */
    void repeatCall63() {
        repeatCall17();
        repeatCall17();
    }

    /**
     * invokeSiblingTwice45 calls callTwice38, which calls siblingStep38, so one call here makes
     * eight leaf calls.
     */
    void repeatCall64() {
        invokeSiblingTwice45();
        invokeSiblingTwice45();
    }

    void repeatCall65() {
        repeatCall65Target();
        repeatCall65Target();
    }

    void repeatCall66() {
        repeatCall66Target();
        repeatCall66Target();
    }

    void repeatCall67() {
        repeatCall67Target();
        repeatCall67Target();
    }

    void repeatCall68() {
        repeatCall68Target();
        repeatCall68Target();
    }

    void repeatCall69() {
        repeatCall69Target();
        repeatCall69Target();
    }

    void repeatCall70() {
        repeatCall70Target();
        repeatCall70Target();
    }

    void repeatCall71() {
        repeatCall71Target();
        repeatCall71Target();
    }

    /**
     * repeatCall22 calls its empty target twice, so one call here makes four leaf calls.
     */
    void repeatCall72() {
        repeatCall22();
        repeatCall22();
    }

    void repeatCall73() {
        repeatCall73Target();
        repeatCall73Target();
    }

    void repeatCall74() {
        repeatCall74Target();
        repeatCall74Target();
    }

    /**
     * invokeSiblingTwice10 makes 16 siblingStep51 calls, so one call here makes 32.
     */
    void repeatCall75() {
        invokeSiblingTwice10();
        invokeSiblingTwice10();
    }

    void repeatCall76() {
        repeatCall76Target();
        repeatCall76Target();
    }

    /**
     * callTwice45 calls siblingStep45 twice, so one call here makes four leaf calls.
     */
    void repeatCall77() {
        callTwice45();
        callTwice45();
    }

    /**
     * callTwice77 calls siblingStep77 twice, so one call here makes four leaf calls.
     */
    void repeatCall78() {
        callTwice77();
        callTwice77();
    }

    /**
     * callTwice18 makes 16 siblingStep04 calls, so one call here makes 32.
     */
    void repeatCall79() {
        callTwice18();
        callTwice18();
    }

    void repeatCall80() {
        repeatCall80Target();
        repeatCall80Target();
    }

    void repeatCall81() {
        repeatCall81Target();
        repeatCall81Target();
    }

    void repeatCall82() {
        repeatCall82Target();
        repeatCall82Target();
    }

    void repeatCall83() {
        repeatCall83Target();
        repeatCall83Target();
    }

    void repeatCall84() {
        repeatCall84Target();
        repeatCall84Target();
    }

    /**
     * callTwice53 makes four siblingStep38 calls, so one call here makes eight.
     */
    void repeatCall85() {
        callTwice53();
        callTwice53();
    }


    /**
     * stepHarbor is declared empty near the end of the class, so one call here makes two empty
     * invocations.
     */
    void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    /**
     * idlePetrel has an empty body, so one call here makes two invocations and changes nothing.
     */
    void idlePetrelTwice() {
        idlePetrel();
        idlePetrel();
    }

    void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    void idleStarlingTwice() {
        idleStarling();
        idleStarling();
    }

    void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    void idleStorkTwice() {
        idleStork();
        idleStork();
    }

    void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    void stepReefTwice() {
        stepReef();
        stepReef();
    }

    void idleLilacTwice() {
        idleLilac();
        idleLilac();
    }

    void idleHazeTwice() {
        idleHaze();
        idleHaze();
    }

    void idleBerylTwice() {
        idleBeryl();
        idleBeryl();
    }

    void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    void idleDewTwice() {
        idleDew();
        idleDew();
    }

    void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    void stepMesaTwice() {
        stepMesa();
        stepMesa();
    }

    void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    void idleOwlTwice() {
        idleOwl();
        idleOwl();
    }

    void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    /**
     * idleChalk has an empty body, so one call here makes two invocations and changes nothing.
     */
    void idleChalkTwice() {
        idleChalk();
        idleChalk();
    }

    /**
     * Has nothing to run, takes no arguments and touches no fields, so calling it has no visible
     * effect; idle leaves such as idlePetrel and idleOwl are reached through the idle Twice
     * methods above.
     */
    void idleAlder() {}

    void idleAsh() {}

    void idleAspen() {}

    void idleBalsa() {}

    void idleBanyan() {}

    void idleBeech() {}

    void idleBirch() {}

    void idleBoxwood() {}

    void idleCedar() {}

    void idleCherry() {}

    void idleChestnut() {}

    void idleCypress() {}

    void idleEbony() {}

    void idleElder() {}

    void idleElm() {}

    void idleEucalyptus() {}

    void idleFig() {}

    void idleFir() {}

    void idleHawthorn() {}

    void idleHazel() {}

    void idleHemlock() {}

    void idleHickory() {}

    void idleHolly() {}

    void idleJuniper() {}

    void idleLarch() {}

    void idleLaurel() {}

    void idleLinden() {}

    void idleMagnolia() {}

    void idleMahogany() {}

    void idleMaple() {}

    void idleMyrtle() {}

    void idleOak() {}

    void idleOlive() {}

    void idlePalm() {}

    void idlePine() {}

    void idlePoplar() {}

    void idleRedwood() {}

    void idleRowan() {}

    void idleSequoia() {}

    void idleSpruce() {}

    void idleSycamore() {}

    void idleTamarind() {}

    void idleTeak() {}

    void idleWalnut() {}

    void idleWillow() {}

    void idleYew() {}

    void idleAlbatross() {}

    void idleBittern() {}

    void idleBluejay() {}

    void idleBunting() {}

    void idleBuzzard() {}

    void idleCardinal() {}

    void idleCondor() {}

    void idleCrane() {}

    void idleCrow() {}

    void idleCuckoo() {}

    void idleCurlew() {}

    void idleDove() {}

    void idleEagle() {}

    void idleEgret() {}

    void idleFalcon() {}

    void idleFinch() {}

    void idleFlamingo() {}

    void idleGannet() {}

    void idleGoldfinch() {}

    void idleGrouse() {}

    void idleGull() {}

    void idleHarrier() {}

    void idleHawk() {}

    void idleHeron() {}

    void idleHoopoe() {}

    void idleIbis() {}

    void idleJackdaw() {}

    void idleKestrel() {}

    void idleKingfisher() {}

    void idleKite() {}

    void idleLapwing() {}

    void idleLark() {}

    void idleMagpie() {}

    void idleMartin() {}

    void idleMerlin() {}

    void idleNightjar() {}

    void idleOriole() {}

    void idleOsprey() {}

    /**
     * Is run twice by each idleOwlTwice call.
     */
    void idleOwl() {}

    void idleParrot() {}

    void idlePelican() {}

    /**
     * Is run twice by each idlePetrelTwice call.
     */
    void idlePetrel() {}

    void idlePigeon() {}

    void idlePlover() {}

    void idlePuffin() {}

    void idleQuail() {}

    void idleRaven() {}

    void idleRobin() {}

    void idleRook() {}

    void idleSandpiper() {}

    void idleShrike() {}

    void idleSkylark() {}

    void idleSparrow() {}

    void idleStarling() {}

    void idleStork() {}

    void idleSwallow() {}

    void idleSwan() {}

    void idleSwift() {}

    void idleTern() {}

    void idleThrush() {}

    void idleToucan() {}

    void idleVulture() {}

    void idleWarbler() {}

    void idleWren() {}

    void idleAgate() {}

    void idleAmber() {}

    void idleBasalt() {}

    void idleBeryl() {}

    void idleCalcite() {}

    void idleChalk() {}

    void idleCobalt() {}

    void idleCopper() {}

    void idleCoral() {}

    void idleFlint() {}

    void idleGarnet() {}

    void idleGranite() {}

    void idleGraphite() {}

    void idleGypsum() {}

    void idleJade() {}

    void idleJasper() {}

    void idleJet() {}

    void idleMarble() {}

    void idleMica() {}

    void idleObsidian() {}

    void idleOnyx() {}

    void idleOpal() {}

    void idlePearl() {}

    void idlePumice() {}

    void idleQuartz() {}

    void idleRuby() {}

    void idleSapphire() {}

    void idleShale() {}

    void idleSlate() {}

    void idleTopaz() {}

    void idleZircon() {}

    void idleBreeze() {}

    void idleCloud() {}

    void idleDew() {}

    void idleDrizzle() {}

    void idleFrost() {}

    void idleGale() {}

    void idleHail() {}

    void idleHaze() {}

    void idleMist() {}

    void idleMonsoon() {}

    void idleRain() {}

    void idleSleet() {}

    void idleSnow() {}

    void idleSquall() {}

    void idleStorm() {}

    void idleSun() {}

    void idleThunder() {}

    void idleTide() {}

    void idleGust() {}

    void idleRainbow() {}

    void idleBlizzard() {}

    void idleFog() {}

    void idleCyclone() {}

    void idleDrought() {}

    void idleLightning() {}

    void idleAster() {}

    void idleAzalea() {}

    void idleClover() {}

    void idleDaisy() {}

    void idleDahlia() {}

    void idleFern() {}

    void idleIris() {}

    void idleJasmine() {}

    void idleLilac() {}

    void idleLily() {}

    void idleLotus() {}

    void idleOrchid() {}

    void idlePeony() {}

    void idlePoppy() {}

    // Called above but declared in no part of the class: empty, like its other stubs.
    void callTwice103() {}
    /**
     * Is reached through callTwice104, so it runs twice per callTwice104 call.
     */
    void callTwice105() {}
    void callTwice107() {}
    void callTwice109() {}
    void callTwice112() {}
    void callTwice114() {}
    void callTwice116() {}
    void callTwice119() {}
    void callTwice121() {}
    void callTwice123() {}
    void callTwice125() {}
    void callTwice129() {}
    void callTwice131() {}
    void callTwice134() {}
    void callTwice136() {}
    void callTwice138() {}
    void callTwice140() {}
    void callTwice142() {}
    void callTwice144() {}
    void callTwice146() {}
    void callTwice150() {}
    void callTwice152() {}
    void callTwice154() {}
    void callTwice156() {}
    void callTwice158() {}
    void callTwice160() {}
    void callTwice162() {}
    void callTwice164() {}
    void callTwice166() {}
    void callTwice172() {}
    void callTwice174() {}
    void callTwice179() {}
    void callTwice181() {}
    void callTwice184() {}
    void callTwice186() {}
    void callTwice188() {}
    void callTwice190() {}
    void callTwice192() {}
    void callTwice194() {}
    void callTwice198() {}
    void callTwice200() {}
    void callTwice203() {}
    void callTwice206() {}
    void callTwice208() {}
    void callTwice211() {}
    void callTwice213() {}
    void callTwice216() {}
    void callTwice219() {}
    void callTwice220() {}
    void callTwice222() {}
    void callTwice224() {}
    void callTwice226() {}
    void callTwice228() {}
    void callTwice230() {}
    void callTwice232() {}
    void callTwice234() {}
    void callTwice236() {}
    void callTwice238() {}
    void callTwice240() {}
    void callTwice242() {}
    void callTwice244() {}
    void callTwice246() {}
    /**
     * Is reached through callTwice127, so callTwice126 runs it four times.
     */
    void callTwice248() {}
    /**
     * Is the leaf for padAcornTwice and runs twice per call there.
     */
    void padAcorn() {}
    void padAmber() {}
    void padAnchor() {}
    void padAnvil() {}
    void padApple() {}
    void padArrow() {}
    void padAspen() {}
    void padBadge() {}
    void padBamboo() {}
    void padBarrel() {}
    void padBasil() {}
    void padBeacon() {}
    void padBirch() {}
    void padBison() {}
    void padBlossom() {}
    void padBoulder() {}
    void padBramble() {}
    void padBreeze() {}
    void padBridge() {}
    void padBrook() {}
    void padCabin() {}
    void padCactus() {}
    void padCanyon() {}
    void padCarbon() {}
    void padCedar() {}
    void padCello() {}
    void padChalk() {}
    void padCherry() {}
    void padCinder() {}
    void padClover() {}
    void padCobalt() {}
    void padComet() {}
    void padCopper() {}
    void padCoral() {}
    void padCotton() {}
    void padCrater() {}
    void padCrystal() {}
    void padCypress() {}
    void padDaisy() {}
    void padDelta() {}
    void padDesert() {}
    void padDune() {}
    void padEmber() {}
    void padFalcon() {}
    void padFennel() {}
    void padFern() {}
    void padFjord() {}
    void padFlint() {}
    void padGarnet() {}
    void padGinger() {}
    void padGlacier() {}
    void padGranite() {}
    void padHarbor() {}
    void padHazel() {}
    void padHeron() {}
    void padIndigo() {}
    void padIris() {}
    void padIvory() {}
    void padJasper() {}
    void padJuniper() {}
    void padKelp() {}
    void padLantern() {}
    void padLava() {}
    void padLemon() {}
    void padLichen() {}
    void padLotus() {}
    void padMaple() {}
    void padMarble() {}
    void padMeadow() {}
    void padMint() {}
    void padNectar() {}
    void padNutmeg() {}
    void padOak() {}
    void padOlive() {}
    void padOnyx() {}
    void padOrchid() {}
    void padPebble() {}
    void padPepper() {}
    void padPine() {}
    void padQuartz() {}
    /**
     * Is run twice per repeatCall01 call.
     */
    void repeatCall01Target() {}
    void repeatCall03Target() {}
    void repeatCall04Target() {}
    void repeatCall05Target() {}
    void repeatCall06Target() {}
    void repeatCall07Target() {}
    void repeatCall08Target() {}
    void repeatCall09Target() {}
    void repeatCall10Target() {}
    void repeatCall11Target() {}
    void repeatCall15Target() {}
    void repeatCall16Target() {}
    void repeatCall17Target() {}
    void repeatCall18Target() {}
    void repeatCall19Target() {}
    void repeatCall20Target() {}
    void repeatCall22Target() {}
    void repeatCall23Target() {}
    void repeatCall24Target() {}
    void repeatCall28Target() {}
    void repeatCall29Target() {}
    void repeatCall30Target() {}
    void repeatCall31Target() {}
    void repeatCall32Target() {}
    void repeatCall33Target() {}
    void repeatCall35Target() {}
    void repeatCall38Target() {}
    void repeatCall39Target() {}
    void repeatCall40Target() {}
    void repeatCall41Target() {}
    void repeatCall46Target() {}
    void repeatCall47Target() {}
    void repeatCall49Target() {}
    void repeatCall51Target() {}
    void repeatCall53Target() {}
    void repeatCall55Target() {}
    void repeatCall57Target() {}
    void repeatCall58Target() {}
    void repeatCall59Target() {}
    void repeatCall60Target() {}
    void repeatCall61Target() {}
    void repeatCall62Target() {}
    void repeatCall65Target() {}
    void repeatCall66Target() {}
    void repeatCall67Target() {}
    void repeatCall68Target() {}
    void repeatCall69Target() {}
    void repeatCall70Target() {}
    void repeatCall71Target() {}
    void repeatCall73Target() {}
    void repeatCall74Target() {}
    void repeatCall76Target() {}
    void repeatCall80Target() {}
    void repeatCall81Target() {}
    void repeatCall82Target() {}
    void repeatCall83Target() {}
    void repeatCall84Target() {}
    /**
     * Runs twice per callTwice01 call, four times per invokeSiblingTwice01 call and eight times
     * per repeat26 call.
     */
    void siblingStep01() {}
    void siblingStep03() {}
    void siblingStep04() {}
    void siblingStep05() {}
    void siblingStep06() {}
    void siblingStep08() {}
    void siblingStep09() {}
    void siblingStep11() {}
    void siblingStep12() {}
    void siblingStep14() {}
    void siblingStep16() {}
    void siblingStep17() {}
    void siblingStep19() {}
    void siblingStep20() {}
    void siblingStep21() {}
    void siblingStep22() {}
    void siblingStep23() {}
    void siblingStep24() {}
    void siblingStep26() {}
    void siblingStep27() {}
    void siblingStep28() {}
    void siblingStep30() {}
    void siblingStep31() {}
    void siblingStep32() {}
    void siblingStep33() {}
    void siblingStep34() {}
    void siblingStep35() {}
    void siblingStep37() {}
    void siblingStep38() {}
    void siblingStep39() {}
    void siblingStep40() {}
    void siblingStep41() {}
    void siblingStep43() {}
    /**
     * Is the leaf of the repeat47 chain and runs 256 times per repeat47 call, so any body added
     * here would be multiplied by that count.
     */
    void siblingStep44() {}
    void siblingStep45() {}
    void siblingStep46() {}
    void siblingStep47() {}
    void siblingStep48() {}
    void siblingStep49() {}
    void siblingStep50() {}
    void siblingStep51() {}
    void siblingStep52() {}
    void siblingStep54() {}
    void siblingStep55() {}
    void siblingStep56() {}
    void siblingStep57() {}
    void siblingStep59() {}
    void siblingStep60() {}
    void siblingStep61() {}
    void siblingStep62() {}
    void siblingStep63() {}
    void siblingStep64() {}
    void siblingStep65() {}
    void siblingStep66() {}
    void siblingStep67() {}
    /**
     * Runs 32 times per callTwice110 call, through invokeSiblingTwice33, callTwice29,
     * invokeSiblingTwice58 and callTwice68.
     */
    void siblingStep68() {}
    void siblingStep69() {}
    void siblingStep71() {}
    void siblingStep72() {}
    void siblingStep73() {}
    void siblingStep75() {}
    void siblingStep76() {}
    void siblingStep77() {}
    void siblingStep78() {}
    void siblingStep79() {}
    void siblingStep80() {}
    void siblingStep81() {}
    void siblingStep82() {}
    void siblingStep83() {}
    void siblingStep84() {}
    void siblingStep85() {}
    /**
     * Is run twice per repeat01 call.
     */
    void step01() {}
    void step02() {}
    void step03() {}
    void step04() {}
    void step05() {}
    void step06() {}
    void step07() {}
    void step08() {}
    void step09() {}
    void step10() {}
    void step11() {}
    void step12() {}
    void step13() {}
    void step14() {}
    void step15() {}
    void step16() {}
    void step17() {}
    void step18() {}
    void step19() {}
    void step20() {}
    void step21() {}
    void step22() {}
    void step23() {}
    void step24() {}
    void step25() {}
    void step26() {}
    void step27() {}
    void step28() {}
    void step29() {}
    void step30() {}
    void step31() {}
    void step32() {}
    void step33() {}
    void step34() {}
    void step35() {}
    void step36() {}
    void step37() {}
    void step38() {}
    void step39() {}
    void step40() {}
    void step41() {}
    void step42() {}
    void step43() {}
    void step44() {}
    void step45() {}
    void step46() {}
    void step47() {}
    void step48() {}
    void step49() {}
    void step50() {}
    void step51() {}
    void step52() {}
    void step53() {}
    void step54() {}
    /**
     * Is run twice per stepCanyonTwice call.
     */
    void stepCanyon() {}
    void stepDelta() {}
    void stepDune() {}
    void stepFjord() {}
    void stepGlacier() {}
    void stepHarbor() {}
    void stepLagoon() {}
    void stepMeadow() {}
    void stepMesa() {}
    void stepPrairie() {}
    void stepReef() {}
    void stepSummit() {}
    void stepValley() {}
    /**
     * Is run twice per tickAcornTwice call.
     */
    void tickAcorn() {}
    void tickAnchor() {}
    void tickApple() {}
    void tickArrow() {}
    void tickBadge() {}
    void tickBasket() {}
    void tickBeacon() {}
    void tickBell() {}
    void tickBirch() {}
    void tickBlossom() {}
    void tickBridge() {}
    void tickBrook() {}
    void tickButton() {}
    void tickCabin() {}
    void tickCandle() {}
    void tickCastle() {}
    void tickCedar() {}
    void tickChalk() {}
    void tickCherry() {}
    void tickClover() {}
    void tickCobble() {}
    void tickComet() {}
    void tickCopper() {}
    void tickCrane() {}
    void tickCrystal() {}
    void tickDaisy() {}
    void tickDelta() {}
    void tickDune() {}
    void tickEagle() {}
    void tickEmber() {}
    void tickFalcon() {}
    void tickFeather() {}
    void tickFern() {}
    void tickFlint() {}
    void tickForest() {}
    void tickFountain() {}
    void tickGarnet() {}
    void tickGlacier() {}
    void tickGranite() {}
    void tickHarbor() {}
    void tickHazel() {}
    void tickHeron() {}
    void tickHollow() {}
    void tickIris() {}
    void tickIvory() {}
    void tickJuniper() {}
    void tickLantern() {}
    void tickLily() {}
    void tickMaple() {}
    void tickMarble() {}
    void tickMist() {}
    void tickMoss() {}
    void tickNectar() {}
    void tickOak() {}
    void tickOlive() {}
    void tickPebble() {}
    void tickPine() {}
    void tickPlum() {}
    void tickQuartz() {}
    void tickRaven() {}
    void tickReed() {}
    void tickRidge() {}
    void tickRiver() {}
    void tickSaffron() {}
    void tickSparrow() {}
    void tickThistle() {}
    /**
     * Is run twice per tickWillowTwice call.
     */
    void tickWillow() {}
}
