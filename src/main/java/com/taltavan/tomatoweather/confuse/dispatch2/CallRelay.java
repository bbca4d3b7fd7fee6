/*
 * Multiplies single calls: each method runs one other method of this class two times in a row, and
 * when that target is itself such a wrapper the counts multiply, so a wrapper three levels above
 * an end method runs it 2 × 2 × 2 = 8 times. The chains traced here stop at empty methods such as
 * idle001, stepAcorn or relay72, and the class declares no fields, so running them reads and
 * changes no state. Every method takes no arguments and returns nothing. A call may appear before
 * the method it names, since Java method calls do not depend on declaration order.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * 调用链路：每个方法把其目标方法连续调用两次。
 */
class CallRelay {

  /**
   * The target is an empty stepXxx method declared near the end of the class, so one call here
   * costs two invocations and has no other effect; if a step gains a body, that body runs twice
   * per call of its twice method.
   */
  void twiceAcorn() {
    stepAcorn();
    stepAcorn();
  }

  void twiceAlder() {
    stepAlder();
    stepAlder();
  }

  void twiceAmber() {
    stepAmber();
    stepAmber();
  }

  /**
   * Declared before twiceAnchor, which it calls twice, and Java allows that order; one call runs
   * stepAnchor 2 × 2 = 4 times.
   */
  void fourTimesAnchor() {
    twiceAnchor();
    twiceAnchor();
  }

  void twiceApple() {
    stepApple();
    stepApple();
  }

  void twiceArch() {
    stepArch();
    stepArch();
  }

  /**
   * Goes through twiceAsh, declared further down, so one call here runs stepAsh four times.
   */
  void fourTimesAsh() {
    twiceAsh();
    twiceAsh();
  }

  void twiceAspen() {
    stepAspen();
    stepAspen();
  }

  void twiceBadger() {
    stepBadger();
    stepBadger();
  }

  void twiceBasil() {
    stepBasil();
    stepBasil();
  }

  void twiceBeacon() {
    stepBeacon();
    stepBeacon();
  }

  void twiceBirch() {
    stepBirch();
    stepBirch();
  }

  void twiceBison() {
    stepBison();
    stepBison();
  }

  void twiceBramble() {
    stepBramble();
    stepBramble();
  }

  void twiceBrook() {
    stepBrook();
    stepBrook();
  }

  void twiceCactus() {
    stepCactus();
    stepCactus();
  }

  /**
   * Three levels deep: this calls fourTimesCedar twice, that calls twiceCedar twice, and that
   * calls stepCedar twice, so one call here runs stepCedar 2 × 2 × 2 = 8 times.
   */
  void eightTimesCedar() {
    fourTimesCedar();
    fourTimesCedar();
  }

  void twiceCherry() {
    stepCherry();
    stepCherry();
  }

  void twiceClover() {
    stepClover();
    stepClover();
  }

  void twiceComet() {
    stepComet();
    stepComet();
  }

  void twiceCoral() {
    stepCoral();
    stepCoral();
  }

  void twiceCypress() {
    stepCypress();
    stepCypress();
  }

  void twiceDaisy() {
    stepDaisy();
    stepDaisy();
  }

  void twiceDelta() {
    stepDelta();
    stepDelta();
  }

  void twiceDune() {
    stepDune();
    stepDune();
  }

  void twiceElm() {
    stepElm();
    stepElm();
  }

  void twiceEmber() {
    stepEmber();
    stepEmber();
  }

  void twiceFalcon() {
    stepFalcon();
    stepFalcon();
  }

  void twiceFern() {
    stepFern();
    stepFern();
  }

  /**
   * Runs stepFig four times through twiceFig; eightTimesFig calls this method twice to reach
   * eight.
   */
  void fourTimesFig() {
    twiceFig();
    twiceFig();
  }

  void twiceFlint() {
    stepFlint();
    stepFlint();
  }

  void twiceForest() {
    stepForest();
    stepForest();
  }

  void twiceGarnet() {
    stepGarnet();
    stepGarnet();
  }

  void twiceGinger() {
    stepGinger();
    stepGinger();
  }

  void twiceAsh() {
    stepAsh();
    stepAsh();
  }

  void twiceGlacier() {
    stepGlacier();
    stepGlacier();
  }

  void twiceGranite() {
    stepGranite();
    stepGranite();
  }

  void twiceHarbor() {
    stepHarbor();
    stepHarbor();
  }

  void twiceHazel() {
    stepHazel();
    stepHazel();
  }

  /**
   * Depends on fourTimesFig and twiceFig each keeping their pair of calls; dropping one call
   * anywhere below halves the stepFig count from 8 to 4.
   */
  void eightTimesFig() {
    fourTimesFig();
    fourTimesFig();
  }

  void twiceHeron() {
    stepHeron();
    stepHeron();
  }

  void twiceHolly() {
    stepHolly();
    stepHolly();
  }

  void twiceIris() {
    stepIris();
    stepIris();
  }

  void twiceIvy() {
    stepIvy();
    stepIvy();
  }

  void twiceJade() {
    stepJade();
    stepJade();
  }

  void twiceJuniper() {
    stepJuniper();
    stepJuniper();
  }

  void twiceKelp() {
    stepKelp();
    stepKelp();
  }

  void twiceLagoon() {
    stepLagoon();
    stepLagoon();
  }

  void twiceLarch() {
    stepLarch();
    stepLarch();
  }

  /**
   * One call runs stepLaurel four times via twiceLaurel, declared later in the class.
   */
  void fourTimesLaurel() {
    twiceLaurel();
    twiceLaurel();
  }

  /**
   * Runs stepLemon four times; twiceLemon is declared near the end of this run of pairs.
   */
  void fourTimesLemon() {
    twiceLemon();
    twiceLemon();
  }

  void twiceLichen() {
    stepLichen();
    stepLichen();
  }

  void twiceLily() {
    stepLily();
    stepLily();
  }

  void twiceLotus() {
    stepLotus();
    stepLotus();
  }

  void twiceMaple() {
    stepMaple();
    stepMaple();
  }

  void twiceMarble() {
    stepMarble();
    stepMarble();
  }

  void twiceMeadow() {
    stepMeadow();
    stepMeadow();
  }

  void twiceMint() {
    stepMint();
    stepMint();
  }

  void twiceMoss() {
    stepMoss();
    stepMoss();
  }

  void twiceNectar() {
    stepNectar();
    stepNectar();
  }

  void twiceNutmeg() {
    stepNutmeg();
    stepNutmeg();
  }

  void twiceOak() {
    stepOak();
    stepOak();
  }

  void twiceOlive() {
    stepOlive();
    stepOlive();
  }

  /**
   * Bottom wrapper of the cedar chain: fourTimesCedar calls this twice and eightTimesCedar calls
   * fourTimesCedar twice, so any change here is multiplied by four or eight.
   */
  void twiceCedar() {
    stepCedar();
    stepCedar();
  }

  void twiceLaurel() {
    stepLaurel();
    stepLaurel();
  }

  void twiceOnyx() {
    stepOnyx();
    stepOnyx();
  }

  void twiceOrchid() {
    stepOrchid();
    stepOrchid();
  }

  void twiceOtter() {
    stepOtter();
    stepOtter();
  }

  void twicePebble() {
    stepPebble();
    stepPebble();
  }

  /**
   * Called twice by fourTimesAnchor, so each fourTimesAnchor call reaches stepAnchor four times
   * through here.
   */
  void twiceAnchor() {
    stepAnchor();
    stepAnchor();
  }

  void twicePine() {
    stepPine();
    stepPine();
  }

  void twicePlum() {
    stepPlum();
    stepPlum();
  }

  /**
   * Shared by fourTimesFig and, through it, eightTimesFig; its two calls are the last doubling
   * before the empty stepFig.
   */
  void twiceFig() {
    stepFig();
    stepFig();
  }

  /**
   * Declared before twicePoppy; one call runs stepPoppy four times.
   */
  void fourTimesPoppy() {
    twicePoppy();
    twicePoppy();
  }

  void twiceQuartz() {
    stepQuartz();
    stepQuartz();
  }

  void twiceRaven() {
    stepRaven();
    stepRaven();
  }

  void twicePoppy() {
    stepPoppy();
    stepPoppy();
  }

  void twiceReed() {
    stepReed();
    stepReed();
  }

  void twiceRiver() {
    stepRiver();
    stepRiver();
  }

  void twiceSaffron() {
    stepSaffron();
    stepSaffron();
  }

  void twiceSage() {
    stepSage();
    stepSage();
  }

  /**
   * Runs stepHarbor four times through twiceHarbor, declared higher up.
   */
  void fourTimesHarbor() {
    twiceHarbor();
    twiceHarbor();
  }

  void twiceSlate() {
    stepSlate();
    stepSlate();
  }

  /**
   * Middle level of the cedar chain: two calls of twiceCedar give four stepCedar runs, and
   * eightTimesCedar doubles that to eight.
   */
  void fourTimesCedar() {
    twiceCedar();
    twiceCedar();
  }

  void twiceSpruce() {
    stepSpruce();
    stepSpruce();
  }

  void twiceLemon() {
    stepLemon();
    stepLemon();
  }

  void twiceThistle() {
    stepThistle();
    stepThistle();
  }


    /**
     * The target is an empty relay method from the list at the end of the class, so the pair costs
     * two invocations and nothing more; relayAlphaFourTimes doubles this again.
     */
    void relayAlphaTwice() {
        relayAlpha();
        relayAlpha();
    }

    void relayBravoTwice() {
        relayBravo();
        relayBravo();
    }

    /**
     * Goes through callTwice72Twice and callTwice72 to relay72: 2 × 2 × 2 = 8 runs of relay72 per
     * call, and callTwice72EightTimes calls this twice for 16.
     */
    void callTwice72FourTimes() {
        callTwice72Twice();
        callTwice72Twice();
    }

    /**
     * Declared before relayQuebecTwice, which it calls twice; one call runs relayQuebec four
     * times.
     */
    void relayQuebecFourTimes() {
        relayQuebecTwice();
        relayQuebecTwice();
    }

    /**
     * replay22 calls forward11 twice, so one call here runs forward11 four times.
     */
    void replay22Twice() {
        replay22();
        replay22();
    }

    void relayCharlieTwice() {
        relayCharlie();
        relayCharlie();
    }

    /**
     * idle118 is also reached from invokeTwice70, two runs per call there; both paths end in the
     * same empty method.
     */
    void idle118Twice() {
        idle118();
        idle118();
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
     * callTwice57 runs replay26 twice and replay26 runs forward14 twice, so one call here runs
     * forward14 2 × 2 × 2 = 8 times.
     */
    void callTwice57Twice() {
        callTwice57();
        callTwice57();
    }

    void relayFoxtrotTwice() {
        relayFoxtrot();
        relayFoxtrot();
    }

    /**
     * callTwice24 goes through invokeTwice60 to idle026, so a call here runs idle026 eight times.
     */
    void callTwice24Twice() {
        callTwice24();
        callTwice24();
    }

    /**
     * Four runs of relayAlpha per call, two from each relayAlphaTwice.
     */
    void relayAlphaFourTimes() {
        relayAlphaTwice();
        relayAlphaTwice();
    }

    void relayGolfTwice() {
        relayGolf();
        relayGolf();
    }

    void relayHotelTwice() {
        relayHotel();
        relayHotel();
    }

    void relayIndiaTwice() {
        relayIndia();
        relayIndia();
    }

    void relayJuliettTwice() {
        relayJuliett();
        relayJuliett();
    }

    void relayKiloTwice() {
        relayKilo();
        relayKilo();
    }

    /**
     * callTwice40 calls relay40 twice, giving four relay40 runs per call here.
     */
    void callTwice40Twice() {
        callTwice40();
        callTwice40();
    }

    /**
     * relayCharlie runs 2 × 2 = 4 times per call.
     */
    void relayCharlieFourTimes() {
        relayCharlieTwice();
        relayCharlieTwice();
    }

    void idle141Twice() {
        idle141();
        idle141();
    }

    void relayLimaTwice() {
        relayLima();
        relayLima();
    }

    void idle083Twice() {
        idle083();
        idle083();
    }

    /**
     * Base of idle049FourTimes; idle049 is also the end of invokeTwice56 and of callTwice44, which
     * goes through invokeTwice56.
     */
    void idle049Twice() {
        idle049();
        idle049();
    }

    void relayMikeTwice() {
        relayMike();
        relayMike();
    }

    /**
     * idle159 is also reached through invokeTwice64, and invokeTwice03 calls invokeTwice64 twice,
     * giving four runs by that path.
     */
    void idle159Twice() {
        idle159();
        idle159();
    }

    /**
     * replay15 calls forward10 twice; one call here runs forward10 four times.
     */
    void replay15Twice() {
        replay15();
        replay15();
    }

    /**
     * Reaches relay51 through callTwice16 and callTwice51: eight relay51 runs per call.
     */
    void callTwice16Twice() {
        callTwice16();
        callTwice16();
    }

    void relayNovemberTwice() {
        relayNovember();
        relayNovember();
    }

    void idle077Twice() {
        idle077();
        idle077();
    }

    /**
     * Long chain: callTwice25Twice, callTwice25 and invokeTwice01 each double before idle074, so
     * one call runs idle074 2 × 2 × 2 × 2 = 16 times.
     */
    void callTwice25FourTimes() {
        callTwice25Twice();
        callTwice25Twice();
    }

    void relayOscarTwice() {
        relayOscar();
        relayOscar();
    }

    /**
     * Runs relayDelta four times via relayDeltaTwice.
     */
    void relayDeltaFourTimes() {
        relayDeltaTwice();
        relayDeltaTwice();
    }

    void idle046Twice() {
        idle046();
        idle046();
    }

    void relayPapaTwice() {
        relayPapa();
        relayPapa();
    }

    void relayQuebecTwice() {
        relayQuebec();
        relayQuebec();
    }

    /**
     * Declared just above relayRomeoTwice; source order does not matter for these calls. Four
     * relayRomeo runs per call.
     */
    void relayRomeoFourTimes() {
        relayRomeoTwice();
        relayRomeoTwice();
    }

    void relayRomeoTwice() {
        relayRomeo();
        relayRomeo();
    }

    void idle139Twice() {
        idle139();
        idle139();
    }

    void relaySierraTwice() {
        relaySierra();
        relaySierra();
    }

    /**
     * callTwice50Twice, declared further down, calls callTwice50, which calls relay50; one call
     * here runs relay50 eight times.
     */
    void callTwice50FourTimes() {
        callTwice50Twice();
        callTwice50Twice();
    }

    void relayTangoTwice() {
        relayTango();
        relayTango();
    }

    /**
     * invokeTwice78 ends in idle064, so one call here runs idle064 four times.
     */
    void invokeTwice78Twice() {
        invokeTwice78();
        invokeTwice78();
    }

    /**
     * invokeTwice35 ends in idle070: four idle070 runs per call.
     */
    void invokeTwice35Twice() {
        invokeTwice35();
        invokeTwice35();
    }

    void idle154Twice() {
        idle154();
        idle154();
    }

    /**
     * invokeTwice27 ends in idle142, which idle142Twice also calls directly; this path gives four
     * runs per call.
     */
    void invokeTwice27Twice() {
        invokeTwice27();
        invokeTwice27();
    }

    /**
     * Shared step of callTwice50FourTimes; relay50 runs four times per call here.
     */
    void callTwice50Twice() {
        callTwice50();
        callTwice50();
    }

    /**
     * Top of the callTwice72 chain: four doublings between here and relay72, so one call runs
     * relay72 16 times. invokeTwice28 reaches relay72 too, four times per call.
     */
    void callTwice72EightTimes() {
        callTwice72FourTimes();
        callTwice72FourTimes();
    }

    /**
     * idle049 runs four times per call, two from each idle049Twice.
     */
    void idle049FourTimes() {
        idle049Twice();
        idle049Twice();
    }

    void relayUniformTwice() {
        relayUniform();
        relayUniform();
    }

    void idle142Twice() {
        idle142();
        idle142();
    }

    /**
     * invokeTwice83 calls callTwice45 twice, which calls relay45 twice; one call here gives eight
     * relay45 runs.
     */
    void invokeTwice83Twice() {
        invokeTwice83();
        invokeTwice83();
    }

    void idle106Twice() {
        idle106();
        idle106();
    }

    void idle089Twice() {
        idle089();
        idle089();
    }

    void idle072Twice() {
        idle072();
        idle072();
    }

    void relayVictorTwice() {
        relayVictor();
        relayVictor();
    }

    /**
     * callTwice18 goes through callTwice67 to relay67; one call here runs relay67 eight times.
     */
    void callTwice18Twice() {
        callTwice18();
        callTwice18();
    }

    void idle040Twice() {
        idle040();
        idle040();
    }

    void relayWhiskeyTwice() {
        relayWhiskey();
        relayWhiskey();
    }

    /**
     * idle033 is also the end of the invokeTwice12 chain, so a body added to idle033 would run on
     * both paths.
     */
    void idle033Twice() {
        idle033();
        idle033();
    }

    void relayXrayTwice() {
        relayXray();
        relayXray();
    }

    void relayYankeeTwice() {
        relayYankee();
        relayYankee();
    }

    /**
     * invokeTwice07 ends in idle031; four idle031 runs per call.
     */
    void invokeTwice07Twice() {
        invokeTwice07();
        invokeTwice07();
    }

    void idle069Twice() {
        idle069();
        idle069();
    }

    void relayZuluTwice() {
        relayZulu();
        relayZulu();
    }

    void relayBetaTwice() {
        relayBeta();
        relayBeta();
    }

    void relayGammaTwice() {
        relayGamma();
        relayGamma();
    }

    /**
     * Each callTwice83 call goes through callTwice61 and replay14 to idle092, eight runs, so one
     * call here runs idle092 sixteen times.
     */
    void callTwice83Twice() {
        callTwice83();
        callTwice83();
    }

    void relayEpsilonTwice() {
        relayEpsilon();
        relayEpsilon();
    }

    /**
     * Four idle128 runs per call, through invokeTwice10.
     */
    void invokeTwice10Twice() {
        invokeTwice10();
        invokeTwice10();
    }

    /**
     * Middle of the idle074 chain: callTwice25 runs invokeTwice01 twice, giving eight idle074 runs
     * per call here; callTwice25FourTimes doubles that to 16.
     */
    void callTwice25Twice() {
        callTwice25();
        callTwice25();
    }

    /**
     * invokeTwice62 ends in idle066; four runs per call.
     */
    void invokeTwice62Twice() {
        invokeTwice62();
        invokeTwice62();
    }

    void relayZetaTwice() {
        relayZeta();
        relayZeta();
    }

    /**
     * invokeTwice20 goes through invokeTwice53 to idle137, so one call here runs idle137 eight
     * times.
     */
    void invokeTwice20Twice() {
        invokeTwice20();
        invokeTwice20();
    }

    void callTwice56Twice() {
        callTwice56();
        callTwice56();
    }

    void idle044Twice() {
        idle044();
        idle044();
    }

    /**
     * invokeTwice02 goes through invokeTwice26 to idle120: eight idle120 runs per call here.
     */
    void invokeTwice02Twice() {
        invokeTwice02();
        invokeTwice02();
    }

    /**
     * Five doublings through callTwice83Twice, callTwice83, callTwice61 and replay14 end in
     * idle092, so one call runs idle092 32 times. The stack never holds more than six frames of
     * this chain, since each pair runs one call after the other.
     */
    void callTwice83FourTimes() {
        callTwice83Twice();
        callTwice83Twice();
    }

    void relayEtaTwice() {
        relayEta();
        relayEta();
    }

    /**
     * Called twice by callTwice72FourTimes; its own pair gives four relay72 runs per call.
     */
    void callTwice72Twice() {
        callTwice72();
        callTwice72();
    }

    void idle121Twice() {
        idle121();
        idle121();
    }

    /**
     * Four relayFoxtrot runs per call, through relayFoxtrotTwice.
     */
    void relayFoxtrotFourTimes() {
        relayFoxtrotTwice();
        relayFoxtrotTwice();
    }

    void relayThetaTwice() {
        relayTheta();
        relayTheta();
    }

    void relayIotaTwice() {
        relayIota();
        relayIota();
    }

    /**
     * idle002 is also reached from invokeTwice06, and invokeTwice06Twice gives four runs of it per
     * call.
     */
    void idle002Twice() {
        idle002();
        idle002();
    }

    void relayKappaTwice() {
        relayKappa();
        relayKappa();
    }


    void idle020Twice() {
        idle020();
        idle020();
    }

    /**
     * The relayActionNN targets are empty methods at the end of the class; relayAction16 and
     * relayAction20 are doubled once more by their TwiceTwice wrappers.
     */
    void relayAction01Twice() {
        relayAction01();
        relayAction01();
    }

    void relayAction02Twice() {
        relayAction02();
        relayAction02();
    }

    void relayAction03Twice() {
        relayAction03();
        relayAction03();
    }

    void idle108Twice() {
        idle108();
        idle108();
    }

    void relayAction04Twice() {
        relayAction04();
        relayAction04();
    }

    void idle113Twice() {
        idle113();
        idle113();
    }

    void relayAction05Twice() {
        relayAction05();
        relayAction05();
    }

    /**
     * callTwice07 goes through callTwice70 to relay70, so one call here runs relay70 eight times.
     */
    void callTwice07Twice() {
        callTwice07();
        callTwice07();
    }

    void idle013Twice() {
        idle013();
        idle013();
    }

    void relayAction06Twice() {
        relayAction06();
        relayAction06();
    }

    void relayAction07Twice() {
        relayAction07();
        relayAction07();
    }

    void relayAction08Twice() {
        relayAction08();
        relayAction08();
    }

    /**
     * Runs idle049 sixteen times per call: callTwice44Twice, callTwice44 and invokeTwice56 each
     * double before idle049.
     */
    void callTwice44TwiceTwice() {
        callTwice44Twice();
        callTwice44Twice();
    }

    /**
     * invokeTwice61 ends in idle008; four runs per call.
     */
    void invokeTwice61Twice() {
        invokeTwice61();
        invokeTwice61();
    }

    void relayAction09Twice() {
        relayAction09();
        relayAction09();
    }

    void idle125Twice() {
        idle125();
        idle125();
    }

    /**
     * invokeTwice12Twice, declared later, runs invokeTwice12 twice, which runs idle033 twice:
     * eight idle033 runs per call here.
     */
    void invokeTwice12TwiceTwice() {
        invokeTwice12Twice();
        invokeTwice12Twice();
    }

    void relayAction10Twice() {
        relayAction10();
        relayAction10();
    }

    void relayAction11Twice() {
        relayAction11();
        relayAction11();
    }

    void relayAction12Twice() {
        relayAction12();
        relayAction12();
    }

    void relayAction13Twice() {
        relayAction13();
        relayAction13();
    }

    void relayAction14Twice() {
        relayAction14();
        relayAction14();
    }

    void idle048Twice() {
        idle048();
        idle048();
    }

    void relayAction15Twice() {
        relayAction15();
        relayAction15();
    }

    /**
     * callTwice15 ends in idle019, which invokeTwice09 also calls; four runs per call here.
     */
    void callTwice15Twice() {
        callTwice15();
        callTwice15();
    }

    void idle131Twice() {
        idle131();
        idle131();
    }

    /**
     * invokeTwice54 ends in idle001: four runs per call.
     */
    void invokeTwice54Twice() {
        invokeTwice54();
        invokeTwice54();
    }

    /**
     * callTwice44 goes through invokeTwice56 to idle049; eight idle049 runs per call, and
     * callTwice44TwiceTwice doubles this again.
     */
    void callTwice44Twice() {
        callTwice44();
        callTwice44();
    }

    /**
     * idle144 is also the end of invokeTwice40 and of callTwice02, which runs invokeTwice40 twice.
     */
    void idle144Twice() {
        idle144();
        idle144();
    }

    void relayAction16Twice() {
        relayAction16();
        relayAction16();
    }

    void relayAction17Twice() {
        relayAction17();
        relayAction17();
    }

    void relayAction18Twice() {
        relayAction18();
        relayAction18();
    }

    /**
     * callTwice06 ends in idle101; four runs per call.
     */
    void callTwice06Twice() {
        callTwice06();
        callTwice06();
    }

    void relayAction19Twice() {
        relayAction19();
        relayAction19();
    }

    /**
     * Goes through replay11Twice and replay11 to forward07: eight forward07 runs per call.
     */
    void replay11TwiceTwice() {
        replay11Twice();
        replay11Twice();
    }

    void callTwice35Twice() {
        callTwice35();
        callTwice35();
    }

    void idle017Twice() {
        idle017();
        idle017();
    }

    /**
     * idle122 is also the end of invokeTwice25; idle122TwiceTwice doubles this method again for
     * four runs.
     */
    void idle122Twice() {
        idle122();
        idle122();
    }

    /**
     * runTwiceStep01, declared further down, ends in stepForward; four stepForward runs per call.
     */
    void runTwiceStep01Twice() {
        runTwiceStep01();
        runTwiceStep01();
    }

    void relayAction20Twice() {
        relayAction20();
        relayAction20();
    }

    void relayAction21Twice() {
        relayAction21();
        relayAction21();
    }

    /**
     * callTwice05 goes through invokeTwice41 to idle108: eight idle108 runs per call. idle108Twice
     * and idle108TwiceTwice reach the same method by a shorter path.
     */
    void callTwice05Twice() {
        callTwice05();
        callTwice05();
    }

    void relayAction22Twice() {
        relayAction22();
        relayAction22();
    }

    void relayAction23Twice() {
        relayAction23();
        relayAction23();
    }

    /**
     * Four relayAction20 runs per call, two from each relayAction20Twice.
     */
    void relayAction20TwiceTwice() {
        relayAction20Twice();
        relayAction20Twice();
    }

    void relayAction24Twice() {
        relayAction24();
        relayAction24();
    }

    /**
     * Top of the invokeTwice12 chain: four doublings end in idle033, so one call runs idle033 16
     * times, while idle033Twice reaches it twice.
     */
    void invokeTwice12TwiceTwiceTwice() {
        invokeTwice12TwiceTwice();
        invokeTwice12TwiceTwice();
    }

    void relayAction25Twice() {
        relayAction25();
        relayAction25();
    }

    void callTwice79Twice() {
        callTwice79();
        callTwice79();
    }

    void idle093Twice() {
        idle093();
        idle093();
    }

    void relayAction26Twice() {
        relayAction26();
        relayAction26();
    }

    void relayAction27Twice() {
        relayAction27();
        relayAction27();
    }

    void idle056Twice() {
        idle056();
        idle056();
    }

    void idle116Twice() {
        idle116();
        idle116();
    }

    /**
     * Four relayAction16 runs per call.
     */
    void relayAction16TwiceTwice() {
        relayAction16Twice();
        relayAction16Twice();
    }

    void relayAction28Twice() {
        relayAction28();
        relayAction28();
    }

    /**
     * replay30 ends in idle156: four runs per call.
     */
    void replay30Twice() {
        replay30();
        replay30();
    }

    /**
     * Base wrapper of the invokeTwice12 chain; its pair of invokeTwice12 calls gives four idle033
     * runs, doubled by each wrapper above it.
     */
    void invokeTwice12Twice() {
        invokeTwice12();
        invokeTwice12();
    }

    void relayAction29Twice() {
        relayAction29();
        relayAction29();
    }

    void relayAction30Twice() {
        relayAction30();
        relayAction30();
    }

    void idle053Twice() {
        idle053();
        idle053();
    }

    /**
     * invokeTwice44 ends in idle054; four runs per call, eight through invokeTwice44TwiceTwice.
     */
    void invokeTwice44Twice() {
        invokeTwice44();
        invokeTwice44();
    }

    void relayAction31Twice() {
        relayAction31();
        relayAction31();
    }

    void relayAction32Twice() {
        relayAction32();
        relayAction32();
    }

    /**
     * replay24 ends in forward13: four runs per call.
     */
    void replay24Twice() {
        replay24();
        replay24();
    }

    /**
     * Middle of the forward07 chain; replay11TwiceTwice calls this twice.
     */
    void replay11Twice() {
        replay11();
        replay11();
    }

    /**
     * Four idle122 runs per call, two from each idle122Twice.
     */
    void idle122TwiceTwice() {
        idle122Twice();
        idle122Twice();
    }

    /**
     * invokeTwice57 ends in idle155: four runs per call.
     */
    void invokeTwice57Twice() {
        invokeTwice57();
        invokeTwice57();
    }

    /**
     * idle130 is also the end of invokeTwice67.
     */
    void idle130Twice() {
        idle130();
        idle130();
    }

    void relayAction33Twice() {
        relayAction33();
        relayAction33();
    }

    /**
     * Eight idle054 runs per call: invokeTwice44Twice, invokeTwice44 and the final pair each
     * double.
     */
    void invokeTwice44TwiceTwice() {
        invokeTwice44Twice();
        invokeTwice44Twice();
    }

    void callTwice84Twice() {
        callTwice84();
        callTwice84();
    }

    void idle018Twice() {
        idle018();
        idle018();
    }

    /**
     * invokeTwice85 ends in idle080: four runs per call.
     */
    void invokeTwice85Twice() {
        invokeTwice85();
        invokeTwice85();
    }

    void relayAction34Twice() {
        relayAction34();
        relayAction34();
    }

    void callTwice31Twice() {
        callTwice31();
        callTwice31();
    }

    /**
     * callTwice60 ends in idle060, which is also the end of invokeTwice63, so two separate chains
     * reach the same empty method.
     */
    void callTwice60Twice() {
        callTwice60();
        callTwice60();
    }

    /**
     * Four idle108 runs per call; callTwice05Twice reaches idle108 by a longer path.
     */
    void idle108TwiceTwice() {
        idle108Twice();
        idle108Twice();
    }

    void relayAction35Twice() {
        relayAction35();
        relayAction35();
    }

    void callTwice26Twice() {
        callTwice26();
        callTwice26();
    }

    void relayAction36Twice() {
        relayAction36();
        relayAction36();
    }

    void idle095Twice() {
        idle095();
        idle095();
    }

    void relayAction37Twice() {
        relayAction37();
        relayAction37();
    }

    void relayAction38Twice() {
        relayAction38();
        relayAction38();
    }

    void relayAction39Twice() {
        relayAction39();
        relayAction39();
    }


    // calls idle074() twice
    void invokeTwice01() {
        // callTwice25 runs this method twice, so each callTwice25 call reaches idle074 four times,
        // and callTwice25FourTimes reaches it 16 times.
        idle074();
        idle074();
    }

    // calls invokeTwice26() twice
    void invokeTwice02() {
        // invokeTwice26 runs idle120 twice, so one call here runs idle120 four times;
        // invokeTwice02Twice doubles it to eight.
        invokeTwice26();
        invokeTwice26();
    }

    // calls invokeTwice64() twice
    void invokeTwice03() {
        // invokeTwice64 ends in idle159, so one call here runs idle159 four times.
        invokeTwice64();
        invokeTwice64();
    }

    // calls idle062() twice
    void invokeTwice04() {
        idle062();
        idle062();
    }

    // calls idle140() twice
    void invokeTwice05() {
        idle140();
        idle140();
    }

    // calls idle002() twice
    void invokeTwice06() {
        // invokeTwice06Twice calls this twice, for four idle002 runs.
        idle002();
        idle002();
    }

    // calls idle031() twice
    void invokeTwice07() {
        idle031();
        idle031();
    }

    // calls idle007() twice
    void invokeTwice08() {
        idle007();
        idle007();
    }

    // calls idle019() twice
    void invokeTwice09() {
        idle019();
        idle019();
    }

    // calls idle128() twice
    void invokeTwice10() {
        idle128();
        idle128();
    }

    // calls idle010() twice
    void invokeTwice11() {
        idle010();
        idle010();
    }

    // calls idle033() twice
    void invokeTwice12() {
        // Bottom of the chain built by invokeTwice12Twice, invokeTwice12TwiceTwice and
        // invokeTwice12TwiceTwiceTwice; idle033 runs 2, 4, 8 and 16 times for a call at each
        // level.
        idle033();
        idle033();
    }

    // calls idle150() twice
    void invokeTwice13() {
        idle150();
        idle150();
    }

    // calls idle124() twice
    void invokeTwice14() {
        idle124();
        idle124();
    }

    // calls callTwice77() twice
    void invokeTwice15() {
        // callTwice77 runs invokeTwice55 twice, and invokeTwice55 runs idle037 twice, so one call
        // here runs idle037 eight times.
        callTwice77();
        callTwice77();
    }

    // calls idle057() twice
    void invokeTwice16() {
        idle057();
        idle057();
    }

    // calls idle020() twice
    void invokeTwice17() {
        idle020();
        idle020();
    }

    // calls idle099() twice
    void invokeTwice18() {
        idle099();
        idle099();
    }

    // calls idle161() twice
    void invokeTwice19() {
        idle161();
        idle161();
    }

    // calls invokeTwice53() twice
    void invokeTwice20() {
        // invokeTwice53 ends in idle137: four idle137 runs per call here, eight per
        // invokeTwice20Twice call.
        invokeTwice53();
        invokeTwice53();
    }

    // calls idle051() twice
    void invokeTwice21() {
        idle051();
        idle051();
    }

    // calls invokeTwice77() twice
    void invokeTwice22() {
        // invokeTwice77 runs replay07 twice and replay07 runs forward04 twice, so one call here
        // gives eight forward04 runs.
        invokeTwice77();
        invokeTwice77();
    }

    // calls idle079() twice
    void invokeTwice23() {
        idle079();
        idle079();
    }

    // calls callTwice66() twice
    void invokeTwice24() {
        // callTwice66 ends in relay66: four relay66 runs per call, and invokeTwice50 calls this
        // twice for eight.
        callTwice66();
        callTwice66();
    }

    // calls idle122() twice
    void invokeTwice25() {
        idle122();
        idle122();
    }

    // calls idle120() twice
    void invokeTwice26() {
        idle120();
        idle120();
    }

    // calls idle142() twice
    void invokeTwice27() {
        idle142();
        idle142();
    }

    // calls callTwice72() twice
    void invokeTwice28() {
        // callTwice72 ends in relay72, so one call here runs relay72 four times; callTwice72Twice
        // reaches the same callTwice72 by another path.
        callTwice72();
        callTwice72();
    }

    // calls idle012() twice
    void invokeTwice29() {
        idle012();
        idle012();
    }

    // calls idle157() twice
    void invokeTwice30() {
        idle157();
        idle157();
    }

    // calls idle126() twice
    void invokeTwice31() {
        idle126();
        idle126();
    }

    // calls idle047() twice
    void invokeTwice32() {
        idle047();
        idle047();
    }

    // calls idle024() twice
    void invokeTwice33() {
        idle024();
        idle024();
    }

    // calls idle068() twice
    void invokeTwice34() {
        idle068();
        idle068();
    }

    // calls idle070() twice
    void invokeTwice35() {
        idle070();
        idle070();
    }

    // calls idle112() twice
    void invokeTwice36() {
        idle112();
        idle112();
    }

    // calls invokeTwice36() twice
    void invokeTwice37() {
        // invokeTwice36 ends in idle112, so one call here runs idle112 four times; callTwice27
        // calls idle112 directly.
        invokeTwice36();
        invokeTwice36();
    }

    // calls callTwice01() twice
    void invokeTwice38() {
        // callTwice01 ends in relay01: four relay01 runs per call.
        callTwice01();
        callTwice01();
    }

    // calls callTwice68() twice
    void invokeTwice39() {
        // callTwice68 ends in relay68: four runs per call, and replay20 calls this method twice
        // for eight.
        callTwice68();
        callTwice68();
    }

    // calls idle144() twice
    void invokeTwice40() {
        idle144();
        idle144();
    }

    // calls idle108() twice
    void invokeTwice41() {
        idle108();
        idle108();
    }

    // calls idle022() twice
    void invokeTwice42() {
        idle022();
        idle022();
    }

    // calls idle103() twice
    void invokeTwice43() {
        idle103();
        idle103();
    }

    // calls idle054() twice
    void invokeTwice44() {
        idle054();
        idle054();
    }

    // calls idle153() twice
    void invokeTwice45() {
        idle153();
        idle153();
    }

    // calls idle146() twice
    void invokeTwice46() {
        idle146();
        idle146();
    }

    // calls idle110() twice
    void invokeTwice47() {
        idle110();
        idle110();
    }

    // calls idle136() twice
    void invokeTwice48() {
        idle136();
        idle136();
    }

    // calls idle040() twice
    void invokeTwice49() {
        idle040();
        idle040();
    }

    // calls invokeTwice24() twice
    void invokeTwice50() {
        // invokeTwice24 goes through callTwice66 to relay66, so one call here runs relay66 eight
        // times.
        invokeTwice24();
        invokeTwice24();
    }

    // calls idle003() twice
    void invokeTwice51() {
        idle003();
        idle003();
    }

    // calls idle017() twice
    void invokeTwice52() {
        idle017();
        idle017();
    }

    // calls idle137() twice
    void invokeTwice53() {
        idle137();
        idle137();
    }

    // calls idle001() twice
    void invokeTwice54() {
        idle001();
        idle001();
    }

    // calls idle037() twice
    void invokeTwice55() {
        idle037();
        idle037();
    }

    // calls idle049() twice
    void invokeTwice56() {
        idle049();
        idle049();
    }

    // calls idle155() twice
    void invokeTwice57() {
        idle155();
        idle155();
    }

    // calls callTwice29() twice
    void invokeTwice58() {
        // callTwice29 runs invokeTwice14 twice, which runs idle124 twice: eight idle124 runs per
        // call, and invokeTwice66 doubles this to 16.
        callTwice29();
        callTwice29();
    }

    // calls invokeTwice04() twice
    void invokeTwice59() {
        // invokeTwice04 ends in idle062, giving four idle062 runs per call.
        invokeTwice04();
        invokeTwice04();
    }

    // calls idle026() twice
    void invokeTwice60() {
        idle026();
        idle026();
    }

    // calls idle008() twice
    void invokeTwice61() {
        idle008();
        idle008();
    }

    // calls idle066() twice
    void invokeTwice62() {
        idle066();
        idle066();
    }

    // calls idle060() twice
    void invokeTwice63() {
        idle060();
        idle060();
    }

    // calls idle159() twice
    void invokeTwice64() {
        idle159();
        idle159();
    }

    // calls idle028() twice
    void invokeTwice65() {
        idle028();
        idle028();
    }

    // calls invokeTwice58() twice
    void invokeTwice66() {
        // Sixteen idle124 runs per call: invokeTwice58, callTwice29 and invokeTwice14 each double
        // before idle124.
        invokeTwice58();
        invokeTwice58();
    }

    // calls idle130() twice
    void invokeTwice67() {
        idle130();
        idle130();
    }

    // calls callTwice48() twice
    void invokeTwice68() {
        // callTwice48 ends in relay48: four runs per call, and callTwice22 calls this twice for
        // eight.
        callTwice48();
        callTwice48();
    }

    // calls replay01() twice
    void invokeTwice69() {
        // replay01 runs forward01 twice, giving four forward01 runs per call; callTwice76 doubles
        // that to eight.
        replay01();
        replay01();
    }

    // calls idle118() twice
    void invokeTwice70() {
        idle118();
        idle118();
    }

    // calls callTwice33() twice
    void invokeTwice71() {
        // callTwice33 ends in relay33: four runs per call, and invokeTwice72 doubles this.
        callTwice33();
        callTwice33();
    }

    // calls invokeTwice71() twice
    void invokeTwice72() {
        // invokeTwice71, declared just above, goes through callTwice33 to relay33, so one call
        // here runs relay33 eight times.
        invokeTwice71();
        invokeTwice71();
    }

    // calls idle004() twice
    void invokeTwice73() {
        idle004();
        idle004();
    }

    // calls idle035() twice
    void invokeTwice74() {
        idle035();
        idle035();
    }

    // calls idle042() twice
    void invokeTwice75() {
        idle042();
        idle042();
    }

    // calls idle106() twice
    void invokeTwice76() {
        idle106();
        idle106();
    }

    // calls replay07() twice
    void invokeTwice77() {
        // replay07 ends in forward04: four runs per call here, eight per invokeTwice22 call.
        replay07();
        replay07();
    }

    // calls idle064() twice
    void invokeTwice78() {
        idle064();
        idle064();
    }

    // calls idle006() twice
    void invokeTwice79() {
        idle006();
        idle006();
    }

    // calls replay25() twice
    void invokeTwice80() {
        // replay25 goes through callTwice87 to relay87, so one call here runs relay87 eight times.
        replay25();
        replay25();
    }

    // calls idle132() twice
    void invokeTwice81() {
        idle132();
        idle132();
    }

    // calls idle015() twice
    void invokeTwice82() {
        idle015();
        idle015();
    }

    // calls callTwice45() twice
    void invokeTwice83() {
        // callTwice45 ends in relay45: four runs per call, eight per invokeTwice83Twice call.
        callTwice45();
        callTwice45();
    }

    // calls idle005() twice
    void invokeTwice84() {
        idle005();
        idle005();
    }

    // calls idle080() twice
    void invokeTwice85() {
        idle080();
        idle080();
    }

    // calls idle148() twice
    void invokeTwice86() {
        idle148();
        idle148();
    }


    /**
     * stepForward has an empty body; runTwiceStep01Twice calls this twice for four stepForward
     * runs.
     */
    void runTwiceStep01() {
        stepForward();
        stepForward();
    }

    void idle036Twice() {
        idle036();
        idle036();
    }

    /**
     * invokeTwice06 ends in idle002, so one call here runs idle002 four times, while idle002Twice
     * runs it twice.
     */
    void invokeTwice06Twice() {
        invokeTwice06();
        invokeTwice06();
    }

    /**
     * Weather-named pairs such as this one target empty methods declared at the end of the class,
     * so each pair costs two invocations and nothing else.
     */
    void checkSkyTwice() {
        checkSky();
        checkSky();
    }

    void idle029Twice() {
        idle029();
        idle029();
    }

    void readBarometerTwice() {
        readBarometer();
        readBarometer();
    }

    void measureHumidityTwice() {
        measureHumidity();
        measureHumidity();
    }

    void idle162Twice() {
        idle162();
        idle162();
    }

    void trackCloudTwice() {
        trackCloud();
        trackCloud();
    }

    void sampleWindTwice() {
        sampleWind();
        sampleWind();
    }

    void gaugeRainTwice() {
        gaugeRain();
        gaugeRain();
    }

    void scanHorizonTwice() {
        scanHorizon();
        scanHorizon();
    }

    void logDewPointTwice() {
        logDewPoint();
        logDewPoint();
    }

    void noteSunriseTwice() {
        noteSunrise();
        noteSunrise();
    }

    void noteSunsetTwice() {
        noteSunset();
        noteSunset();
    }

    void countStormsTwice() {
        countStorms();
        countStorms();
    }

    void watchFogTwice() {
        watchFog();
        watchFog();
    }

    void markFrostTwice() {
        markFrost();
        markFrost();
    }

    void sortForecastTwice() {
        sortForecast();
        sortForecast();
    }

    void idle140Twice() {
        idle140();
        idle140();
    }

    void polishLensTwice() {
        polishLens();
        polishLens();
    }

    void tuneSensorTwice() {
        tuneSensor();
        tuneSensor();
    }

    void alignVaneTwice() {
        alignVane();
        alignVane();
    }

    void refreshRadarTwice() {
        refreshRadar();
        refreshRadar();
    }

    void pollStationTwice() {
        pollStation();
        pollStation();
    }

    /**
     * Four scanHorizon runs per call via scanHorizonTwice.
     */
    void scanHorizonFourTimes() {
        scanHorizonTwice();
        scanHorizonTwice();
    }

    /**
     * replay13 ends in forward09: four forward09 runs per call.
     */
    void replay13Twice() {
        replay13();
        replay13();
    }

    void gatherHailTwice() {
        gatherHail();
        gatherHail();
    }

    void plotIsobarTwice() {
        plotIsobar();
        plotIsobar();
    }

    void traceFrontTwice() {
        traceFront();
        traceFront();
    }

    void probeMistTwice() {
        probeMist();
        probeMist();
    }

    void weighSnowTwice() {
        weighSnow();
        weighSnow();
    }

    /**
     * Declared before sweepPorchTwice, which it calls twice; four sweepPorch runs per call.
     */
    void sweepPorchFourTimes() {
        sweepPorchTwice();
        sweepPorchTwice();
    }

    void chartTideTwice() {
        chartTide();
        chartTide();
    }

    void drawRainbowTwice() {
        drawRainbow();
        drawRainbow();
    }

    void idle011Twice() {
        idle011();
        idle011();
    }

    void foldUmbrellaTwice() {
        foldUmbrella();
        foldUmbrella();
    }

    /**
     * alignVane, the empty end method, runs four times per call.
     */
    void alignVaneFourTimes() {
        alignVaneTwice();
        alignVaneTwice();
    }

    void openUmbrellaTwice() {
        openUmbrella();
        openUmbrella();
    }

    /**
     * callTwice74 goes through invokeTwice74 to idle035: eight idle035 runs per call.
     */
    void callTwice74Twice() {
        callTwice74();
        callTwice74();
    }

    void ringThunderTwice() {
        ringThunder();
        ringThunder();
    }

    void flashLightningTwice() {
        flashLightning();
        flashLightning();
    }

    void coolBreezeTwice() {
        coolBreeze();
        coolBreeze();
    }

    void warmAirTwice() {
        warmAir();
        warmAir();
    }

    /**
     * Three doublings down to sweepPorch: this, sweepPorchFourTimes and sweepPorchTwice, so one
     * call runs sweepPorch eight times.
     */
    void sweepPorchEightTimes() {
        sweepPorchFourTimes();
        sweepPorchFourTimes();
    }

    void spinCycloneTwice() {
        spinCyclone();
        spinCyclone();
    }

    void calmGaleTwice() {
        calmGale();
        calmGale();
    }

    void dryPuddleTwice() {
        dryPuddle();
        dryPuddle();
    }

    void fillGaugeTwice() {
        fillGauge();
        fillGauge();
    }

    void emptyGaugeTwice() {
        emptyGauge();
        emptyGauge();
    }

    void pruneVineTwice() {
        pruneVine();
        pruneVine();
    }

    void waterTomatoTwice() {
        waterTomato();
        waterTomato();
    }

    void pickTomatoTwice() {
        pickTomato();
        pickTomato();
    }

    /**
     * Four spinCyclone runs per call.
     */
    void spinCycloneFourTimes() {
        spinCycloneTwice();
        spinCycloneTwice();
    }

    void sliceTomatoTwice() {
        sliceTomato();
        sliceTomato();
    }

    void ripenTomatoTwice() {
        ripenTomato();
        ripenTomato();
    }

    void plantSeedTwice() {
        plantSeed();
        plantSeed();
    }

    void sproutSeedTwice() {
        sproutSeed();
        sproutSeed();
    }

    void shadeLeafTwice() {
        shadeLeaf();
        shadeLeaf();
    }

    void turnSoilTwice() {
        turnSoil();
        turnSoil();
    }

    /**
     * Four turnSoil runs per call.
     */
    void turnSoilFourTimes() {
        turnSoilTwice();
        turnSoilTwice();
    }

    void raiseTrellisTwice() {
        raiseTrellis();
        raiseTrellis();
    }

    void tieStemTwice() {
        tieStem();
        tieStem();
    }

    void coverBedTwice() {
        coverBed();
        coverBed();
    }

    /**
     * Bottom of the sweepPorch chain; a body added to sweepPorch would run eight times per
     * sweepPorchEightTimes call.
     */
    void sweepPorchTwice() {
        sweepPorch();
        sweepPorch();
    }

    /**
     * callTwice52 ends in relay52: four runs per call.
     */
    void callTwice52Twice() {
        callTwice52();
        callTwice52();
    }

    void idle158Twice() {
        idle158();
        idle158();
    }

    void hangChimeTwice() {
        hangChime();
        hangChime();
    }

    void idle024Twice() {
        idle024();
        idle024();
    }

    void lightLampTwice() {
        lightLamp();
        lightLamp();
    }

    void dimLampTwice() {
        dimLamp();
        dimLamp();
    }

    void stackCrateTwice() {
        stackCrate();
        stackCrate();
    }

    /**
     * invokeTwice16 ends in idle057: four runs per call.
     */
    void invokeTwice16Twice() {
        invokeTwice16();
        invokeTwice16();
    }

    /**
     * invokeTwice63 ends in idle060, which callTwice60 also reaches; four runs per call here.
     */
    void invokeTwice63Twice() {
        invokeTwice63();
        invokeTwice63();
    }

    void idle043Twice() {
        idle043();
        idle043();
    }

    /**
     * callTwice09 ends in idle107: four runs per call.
     */
    void callTwice09Twice() {
        callTwice09();
        callTwice09();
    }

    void packBasketTwice() {
        packBasket();
        packBasket();
    }

    void rollCloudTwice() {
        rollCloud();
        rollCloud();
    }

    /**
     * Four coverBed runs per call.
     */
    void coverBedFourTimes() {
        coverBedTwice();
        coverBedTwice();
    }

    void brushDustTwice() {
        brushDust();
        brushDust();
    }

    void shakeBranchTwice() {
        shakeBranch();
        shakeBranch();
    }

    void stokeStoveTwice() {
        stokeStove();
        stokeStove();
    }

    void wipeWindowTwice() {
        wipeWindow();
        wipeWindow();
    }

    /**
     * replay12 ends in forward08: four runs per call.
     */
    void replay12Twice() {
        replay12();
        replay12();
    }

    void idle025Twice() {
        idle025();
        idle025();
    }

    void bankEmbersTwice() {
        bankEmbers();
        bankEmbers();
    }

    /**
     * Four refreshRadar runs per call.
     */
    void refreshRadarFourTimes() {
        refreshRadarTwice();
        refreshRadarTwice();
    }


    /**
     * Written on one line, but the first sunset call still finishes before the second starts;
     * sunsetFourTimes calls this twice for four sunset runs.
     */
    void sunsetTwice() { sunset(); sunset(); }

    void dawnTwice() { dawn(); dawn(); }

    void jetStreamTwice() { jetStream(); jetStream(); }

    void duskTwice() { dusk(); dusk(); }

    /**
     * Declared before fogTwice; four fog runs per call, and fogEightTimes doubles it.
     */
    void fogFourTimes() { fogTwice(); fogTwice(); }

    void noonTwice() { noon(); noon(); }

    void midnightTwice() { midnight(); midnight(); }

    void solsticeTwice() { solstice(); solstice(); }

    void fogTwice() { fog(); fog(); }

    void frostTwice() { frost(); frost(); }

    void equinoxTwice() { equinox(); equinox(); }

    void auroraTwice() { aurora(); aurora(); }

    void haloTwice() { halo(); halo(); }

    void glacierTwice() { glacier(); glacier(); }

    void humidityTwice() { humidity(); humidity(); }

    /**
     * Three doublings end in fog: eight fog runs per call.
     */
    void fogEightTimes() { fogFourTimes(); fogFourTimes(); }

    void icebergTwice() { iceberg(); iceberg(); }

    void avalancheTwice() { avalanche(); avalanche(); }

    void showerTwice() { shower(); shower(); }

    void galeTwice() { gale(); gale(); }

    void tempestTwice() { tempest(); tempest(); }

    void hailTwice() { hail(); hail(); }

    void puddleTwice() { puddle(); puddle(); }

    void thawTwice() { thaw(); thaw(); }

    /**
     * droughtTwice is declared further down; four drought runs per call.
     */
    void droughtFourTimes() { droughtTwice(); droughtTwice(); }

    void whirlwindTwice() { whirlwind(); whirlwind(); }

    void typhoonTwice() { typhoon(); typhoon(); }

    void downdraftTwice() { downdraft(); downdraft(); }

    void flurryTwice() { flurry(); flurry(); }

    void coldSnapTwice() { coldSnap(); coldSnap(); }

    /**
     * Four sunset runs per call.
     */
    void sunsetFourTimes() { sunsetTwice(); sunsetTwice(); }

    void floodTwice() { flood(); flood(); }

    void thunderTwice() { thunder(); thunder(); }

    /**
     * emberTwice is declared after this; four ember runs per call.
     */
    void emberFourTimes() { emberTwice(); emberTwice(); }

    void tideTwice() { tide(); tide(); }

    void currentTwice() { current(); current(); }

    void rippleTwice() { ripple(); ripple(); }

    void waveTwice() { wave(); wave(); }

    void sprayTwice() { spray(); spray(); }

    /**
     * graupelTwice is declared further down; four graupel runs per call.
     */
    void graupelFourTimes() { graupelTwice(); graupelTwice(); }

    void emberTwice() { ember(); ember(); }

    void rimeTwice() { rime(); rime(); }

    void downpourTwice() { downpour(); downpour(); }

    /**
     * Four typhoon runs per call.
     */
    void typhoonFourTimes() { typhoonTwice(); typhoonTwice(); }

    void sparkTwice() { spark(); spark(); }

    void squallTwice() { squall(); squall(); }

    void ashfallTwice() { ashfall(); ashfall(); }

    void hazeTwice() { haze(); haze(); }

    void gustTwice() { gust(); gust(); }

    void droughtTwice() { drought(); drought(); }

    void blizzardTwice() { blizzard(); blizzard(); }

    void cycloneTwice() { cyclone(); cyclone(); }

    void zephyrTwice() { zephyr(); zephyr(); }

    void pollenTwice() { pollen(); pollen(); }

    void drizzleTwice() { drizzle(); drizzle(); }

    /**
     * Four haze runs per call.
     */
    void hazeFourTimes() { hazeTwice(); hazeTwice(); }

    void starlightTwice() { starlight(); starlight(); }

    void smogTwice() { smog(); smog(); }

    void dustTwice() { dust(); dust(); }

    /**
     * Four equinox runs per call.
     */
    void equinoxFourTimes() { equinoxTwice(); equinoxTwice(); }

    void driftTwice() { drift(); drift(); }

    void mistTwice() { mist(); mist(); }

    void snowdriftTwice() { snowdrift(); snowdrift(); }

    void rainbowTwice() { rainbow(); rainbow(); }

    void icicleTwice() { icicle(); icicle(); }

    void sunbeamTwice() { sunbeam(); sunbeam(); }

    void sleetTwice() { sleet(); sleet(); }

    void graupelTwice() { graupel(); graupel(); }

    void dewTwice() { dew(); dew(); }

    void overcastTwice() { overcast(); overcast(); }

    void heatwaveTwice() { heatwave(); heatwave(); }

    void sunriseTwice() { sunrise(); sunrise(); }

    void mirageTwice() { mirage(); mirage(); }

    void rainfallTwice() { rainfall(); rainfall(); }

    /**
     * Four flood runs per call.
     */
    void floodFourTimes() { floodTwice(); floodTwice(); }

    /**
     * Four sunrise runs per call.
     */
    void sunriseFourTimes() { sunriseTwice(); sunriseTwice(); }

    void breezeTwice() { breeze(); breeze(); }

    void snowfallTwice() { snowfall(); snowfall(); }

    void cloudburstTwice() { cloudburst(); cloudburst(); }

    void sunshineTwice() { sunshine(); sunshine(); }

    void moonlightTwice() { moonlight(); moonlight(); }

    void twilightTwice() { twilight(); twilight(); }

    void tornadoTwice() { tornado(); tornado(); }

    void monsoonTwice() { monsoon(); monsoon(); }

    void lightningTwice() { lightning(); lightning(); }

    void updraftTwice() { updraft(); updraft(); }

    void crosswindTwice() { crosswind(); crosswind(); }


    //  无参无返回值方法: 2.调用2次
    void callTwice01() {
        // invokeTwice38 runs this method twice, so relay01 runs four times per invokeTwice38 call.
        relay01();
        relay01();
    }

    void callTwice02() {
        // invokeTwice40 ends in idle144: four idle144 runs per call.
        invokeTwice40();
        invokeTwice40();
    }

    void callTwice03() {
        idle030();
        idle030();
    }

    void callTwice04() {
        // invokeTwice75 ends in idle042: four runs per call.
        invokeTwice75();
        invokeTwice75();
    }

    void callTwice05() {
        // invokeTwice41 ends in idle108: four runs per call, eight per callTwice05Twice call.
        invokeTwice41();
        invokeTwice41();
    }

    void callTwice06() {
        idle101();
        idle101();
    }

    void callTwice07() {
        // callTwice70 ends in relay70, so one call here runs relay70 four times.
        callTwice70();
        callTwice70();
    }

    void callTwice08() {
        // callTwice46 ends in idle163: four runs per call.
        callTwice46();
        callTwice46();
    }

    void callTwice09() {
        idle107();
        idle107();
    }

    void callTwice10() {
        relay10();
        relay10();
    }

    void callTwice11() {
        // callTwice65 ends in idle090: four runs per call.
        callTwice65();
        callTwice65();
    }

    void callTwice12() {
        // callTwice38 ends in relay38: four runs per call.
        callTwice38();
        callTwice38();
    }

    void callTwice13() {
        relay13();
        relay13();
    }

    void callTwice14() {
        relay14();
        relay14();
    }

    void callTwice15() {
        idle019();
        idle019();
    }

    void callTwice16() {
        // callTwice51 ends in relay51: four runs per call, eight per callTwice16Twice call.
        callTwice51();
        callTwice51();
    }

    void callTwice17() {
        relay17();
        relay17();
    }

    void callTwice18() {
        // callTwice67 ends in relay67: four runs per call.
        callTwice67();
        callTwice67();
    }

    void callTwice19() {
        relay19();
        relay19();
    }

    void callTwice20() {
        relay20();
        relay20();
    }

    void callTwice21() {
        // callTwice49 ends in relay49: four runs per call.
        callTwice49();
        callTwice49();
    }

    void callTwice22() {
        // invokeTwice68 goes through callTwice48 to relay48, so one call here runs relay48 eight
        // times.
        invokeTwice68();
        invokeTwice68();
    }

    void callTwice23() {
        relay23();
        relay23();
    }

    void callTwice24() {
        // invokeTwice60 ends in idle026: four runs per call.
        invokeTwice60();
        invokeTwice60();
    }

    void callTwice25() {
        // invokeTwice01 ends in idle074: four idle074 runs per call; callTwice25Twice and
        // callTwice25FourTimes raise that to 8 and 16.
        invokeTwice01();
        invokeTwice01();
    }

    void callTwice26() {
        relay26();
        relay26();
    }

    void callTwice27() {
        idle112();
        idle112();
    }

    void callTwice28() {
        relay28();
        relay28();
    }

    void callTwice29() {
        // invokeTwice14 ends in idle124: four runs per call. invokeTwice58 calls this method
        // twice, so a change here is multiplied by the chain above it.
        invokeTwice14();
        invokeTwice14();
    }

    void callTwice30() {
        idle094();
        idle094();
    }

    void callTwice31() {
        relay31();
        relay31();
    }

    void callTwice32() {
        // invokeTwice51 ends in idle003: four runs per call.
        invokeTwice51();
        invokeTwice51();
    }

    void callTwice33() {
        relay33();
        relay33();
    }

    void callTwice34() {
        relay34();
        relay34();
    }

    void callTwice35() {
        relay35();
        relay35();
    }

    void callTwice36() {
        relay36();
        relay36();
    }

    void callTwice37() {
        relay37();
        relay37();
    }

    void callTwice38() {
        relay38();
        relay38();
    }

    void callTwice39() {
        relay39();
        relay39();
    }

    void callTwice40() {
        relay40();
        relay40();
    }

    void callTwice41() {
        relay41();
        relay41();
    }

    void callTwice42() {
        relay42();
        relay42();
    }

    void callTwice43() {
        relay43();
        relay43();
    }

    void callTwice44() {
        // invokeTwice56 ends in idle049: four idle049 runs per call, 8 per callTwice44Twice call
        // and 16 per callTwice44TwiceTwice call.
        invokeTwice56();
        invokeTwice56();
    }

    void callTwice45() {
        relay45();
        relay45();
    }

    void callTwice46() {
        idle163();
        idle163();
    }

    void callTwice47() {
        // replay21 ends in idle160: four runs per call.
        replay21();
        replay21();
    }

    void callTwice48() {
        relay48();
        relay48();
    }

    void callTwice49() {
        relay49();
        relay49();
    }

    void callTwice50() {
        relay50();
        relay50();
    }

    void callTwice51() {
        relay51();
        relay51();
    }

    void callTwice52() {
        relay52();
        relay52();
    }

    void callTwice53() {
        // callTwice71 runs invokeTwice49 twice and invokeTwice49 runs idle040 twice, so one call
        // here gives eight idle040 runs.
        callTwice71();
        callTwice71();
    }

    void callTwice54() {
        idle119();
        idle119();
    }

    void callTwice55() {
        // invokeTwice05 ends in idle140: four runs per call, eight per replay29 call.
        invokeTwice05();
        invokeTwice05();
    }

    void callTwice56() {
        relay56();
        relay56();
    }

    void callTwice57() {
        // replay26 ends in forward14: four runs per call, eight per callTwice57Twice call.
        replay26();
        replay26();
    }

    void callTwice58() {
        // invokeTwice79 ends in idle006: four runs per call.
        invokeTwice79();
        invokeTwice79();
    }

    void callTwice59() {
        relay59();
        relay59();
    }

    void callTwice60() {
        idle060();
        idle060();
    }

    void callTwice61() {
        // replay14 ends in idle092: four runs per call. callTwice83 calls this twice, which is
        // where the 32 idle092 runs of callTwice83FourTimes come from.
        replay14();
        replay14();
    }

    void callTwice62() {
        idle135();
        idle135();
    }

    void callTwice63() {
        idle041();
        idle041();
    }

    void callTwice64() {
        relay64();
        relay64();
    }

    void callTwice65() {
        idle090();
        idle090();
    }

    void callTwice66() {
        relay66();
        relay66();
    }

    void callTwice67() {
        relay67();
        relay67();
    }

    void callTwice68() {
        relay68();
        relay68();
    }

    void callTwice69() {
        idle050();
        idle050();
    }

    void callTwice70() {
        relay70();
        relay70();
    }

    void callTwice71() {
        // invokeTwice49 ends in idle040: four runs per call, eight per callTwice53 call.
        invokeTwice49();
        invokeTwice49();
    }

    void callTwice72() {
        relay72();
        relay72();
    }

    void callTwice73() {
        relay73();
        relay73();
    }

    void callTwice74() {
        // invokeTwice74 ends in idle035: four runs per call.
        invokeTwice74();
        invokeTwice74();
    }

    void callTwice75() {
        relay75();
        relay75();
    }

    void callTwice76() {
        // invokeTwice69 goes through replay01 to forward01, so one call here runs forward01 eight
        // times.
        invokeTwice69();
        invokeTwice69();
    }

    void callTwice77() {
        // invokeTwice55 ends in idle037: four runs per call, eight per invokeTwice15 call.
        invokeTwice55();
        invokeTwice55();
    }

    void callTwice78() {
        // callTwice28 ends in relay28: four runs per call.
        callTwice28();
        callTwice28();
    }

    void callTwice79() {
        relay79();
        relay79();
    }

    void callTwice80() {
        relay80();
        relay80();
    }

    void callTwice81() {
        relay81();
        relay81();
    }

    void callTwice82() {
        relay82();
        relay82();
    }

    void callTwice83() {
        // callTwice61 goes through replay14 to idle092, so one call here runs idle092 eight times.
        callTwice61();
        callTwice61();
    }

    void callTwice84() {
        relay84();
        relay84();
    }

    void callTwice85() {
        relay85();
        relay85();
    }

    void callTwice86() {
        relay86();
        relay86();
    }

    void callTwice87() {
        // replay25 calls this twice, and invokeTwice80 calls replay25 twice, so relay87 runs eight
        // times per invokeTwice80 call.
        relay87();
        relay87();
    }


    void replay01() {
        // invokeTwice69 runs this twice, and callTwice76 runs invokeTwice69 twice; forward01 has
        // an empty body.
        forward01();
        forward01();
    }

    void replay02() {
        // invokeTwice23 ends in idle079: four runs per call, and replay17 calls this twice for
        // eight.
        invokeTwice23();
        invokeTwice23();
    }

    void replay03() {
        forward02();
        forward02();
    }

    void replay04() {
        forward03();
        forward03();
    }


    void replay05() {
        // replay04, declared just above, ends in forward03; one call here runs forward03 four
        // times.
        replay04();
        replay04();
    }


    void replay06() {
        // callTwice19 ends in relay19: four runs per call.
        callTwice19();
        callTwice19();
    }

    void replay07() {
        // invokeTwice77 calls this twice; forward04 has an empty body.
        forward04();
        forward04();
    }

    void replay08() {
        idle109();
        idle109();
    }

    void replay09() {
        forward05();
        forward05();
    }

    void replay10() {
        forward06();
        forward06();
    }

    void replay11() {
        forward07();
        forward07();
    }

    void replay12() {
        forward08();
        forward08();
    }

    void replay13() {
        forward09();
        forward09();
    }

    void replay14() {
        idle092();
        idle092();
    }

    void replay15() {
        forward10();
        forward10();
    }

    void replay16() {
        // invokeTwice47 ends in idle110: four runs per call.
        invokeTwice47();
        invokeTwice47();
    }

    void replay17() {
        // replay02 goes through invokeTwice23 to idle079, so one call here runs idle079 eight
        // times.
        replay02();
        replay02();
    }

    void replay18() {
        idle055();
        idle055();
    }

    void replay19() {
        // callTwice23 ends in relay23: four runs per call.
        callTwice23();
        callTwice23();
    }

    void replay20() {
        // invokeTwice39 goes through callTwice68 to relay68: eight relay68 runs per call.
        invokeTwice39();
        invokeTwice39();
    }

    void replay21() {
        idle160();
        idle160();
    }

    void replay22() {
        forward11();
        forward11();
    }


    void replay23() {
        forward12();
        forward12();
    }


    void replay24() {
        forward13();
        forward13();
    }

    void replay25() {
        // callTwice87 ends in relay87: four runs per call.
        callTwice87();
        callTwice87();
    }

    void replay26() {
        forward14();
        forward14();
    }

    void replay27() {
        forward15();
        forward15();
    }

    void replay28() {
        forward16();
        forward16();
    }

    void replay29() {
        // callTwice55 goes through invokeTwice05 to idle140, so one call here runs idle140 eight
        // times.
        callTwice55();
        callTwice55();
    }

    void replay30() {
        idle156();
        idle156();
    }


    /**
     * The idle methods have empty bodies, so a chain that ends in one returns without effect; a
     * body added to one would run once per path that reaches it, for example 32 times for idle092
     * per callTwice83FourTimes call.
     */
    void idle001() {}

    /**
     * Reached from idle002Twice and invokeTwice06, and four times per invokeTwice06Twice call.
     */
    void idle002() {}

    void idle003() {}

    void idle004() {}

    void idle005() {}

    void idle006() {}
    void idle007() {}

    void idle008() {}

    void idle009() {}

    void idle010() {}


    void idle011() {}
    void idle012() {}

    void idle013() {}

    void idle014() {}

    void idle015() {}


    void idle016() {}
    void idle017() {}

    void idle018() {}

    void idle019() {}

    void idle020() {}


    void idle021() {}
    void idle022() {}


    void idle023() {}

    void idle024() {}


    void idle025() {}
    void idle026() {}


    void idle027() {}

    void idle028() {}

    void idle029() {}

    void idle030() {}

    void idle031() {}

    void idle032() {}

    /**
     * End of the invokeTwice12 chain and of idle033Twice; one invokeTwice12TwiceTwiceTwice call
     * runs it 16 times.
     */
    void idle033() {}

    void idle034() {}

    void idle035() {}

    void idle036() {}

    void idle037() {}

    void idle038() {}

    void idle039() {}

    void idle040() {}

    void idle041() {}

    void idle042() {}

    void idle043() {}

    void idle044() {}

    void idle045() {}

    void idle046() {}

    void idle047() {}

    void idle048() {}

    /**
     * Reached from idle049Twice, idle049FourTimes and invokeTwice56; one callTwice44TwiceTwice
     * call runs it 16 times.
     */
    void idle049() {}

    void idle050() {}

    void idle051() {}

    void idle052() {}

    void idle053() {}

    void idle054() {}

    void idle055() {}

    void idle056() {}

    void idle057() {}

    void idle058() {}

    void idle059() {}

    /**
     * Shared end of callTwice60 and invokeTwice63.
     */
    void idle060() {}

    void idle061() {}

    void idle062() {}

    void idle063() {}

    void idle064() {}

    void idle065() {}

    void idle066() {}

    void idle067() {}

    void idle068() {}

    void idle069() {}

    void idle070() {}

    void idle071() {}

    void idle072() {}

    void idle073() {}

    /**
     * Reached through invokeTwice01; one callTwice25FourTimes call runs it 16 times.
     */
    void idle074() {}

    void idle075() {}

    void idle076() {}

    void idle077() {}

    void idle078() {}

    void idle079() {}

    void idle080() {}

    void idle081() {}

    void idle082() {}

    void idle083() {}

    void idle084() {}

    void idle085() {}

    void idle086() {}

    void idle087() {}

    void idle088() {}

    void idle089() {}

    void idle090() {}

    void idle091() {}

    /**
     * End of the callTwice83 chain: callTwice83FourTimes reaches it 32 times through replay14.
     */
    void idle092() {}

    void idle093() {}

    void idle094() {}

    void idle095() {}

    void idle096() {}

    void idle097() {}

    void idle098() {}

    void idle099() {}

    void idle100() {}

    void idle101() {}

    void idle102() {}

    void idle103() {}

    void idle104() {}

    void idle105() {}

    void idle106() {}

    void idle107() {}

    /**
     * Reached from idle108Twice, invokeTwice41 and, through invokeTwice41, callTwice05.
     */
    void idle108() {}

    void idle109() {}

    void idle110() {}

    void idle111() {}

    void idle112() {}

    void idle113() {}

    void idle114() {}

    void idle115() {}

    void idle116() {}

    void idle117() {}

    void idle118() {}

    void idle119() {}

    void idle120() {}

    void idle121() {}

    /**
     * Reached from idle122Twice, idle122TwiceTwice and invokeTwice25.
     */
    void idle122() {}

    void idle123() {}

    /**
     * One invokeTwice66 call runs it 16 times through invokeTwice58, callTwice29 and
     * invokeTwice14.
     */
    void idle124() {}

    void idle125() {}

    void idle126() {}

    void idle127() {}

    void idle128() {}

    void idle129() {}

    void idle130() {}

    void idle131() {}

    void idle132() {}

    void idle133() {}

    void idle134() {}

    void idle135() {}

    void idle136() {}

    void idle137() {}

    void idle138() {}

    void idle139() {}

    void idle140() {}

    void idle141() {}

    /**
     * Reached from idle142Twice and invokeTwice27.
     */
    void idle142() {}

    void idle143() {}

    void idle144() {}

    void idle145() {}

    void idle146() {}

    void idle147() {}

    void idle148() {}

    void idle149() {}

    void idle150() {}

    void idle151() {}

    void idle152() {}

    void idle153() {}

    void idle154() {}

    /**
     * invokeTwice57Twice reaches it four times through invokeTwice57.
     */
    void idle155() {}

    void idle156() {}

    void idle157() {}

    void idle158() {}

    /**
     * Reached from idle159Twice, invokeTwice64 and, through invokeTwice64, invokeTwice03.
     */
    void idle159() {}

    void idle160() {}
    void idle161() {}

    void idle162() {}

    void idle163() {}

    void idle164() {}

    // Called above but declared in no part of the class: empty, like its other stubs.
    void alignVane() {}
    /**
     * The empty body means ashfallTwice finishes without effect; the same holds for each empty
     * method in this list and the pairs that call it.
     */
    void ashfall() {}
    void aurora() {}
    void avalanche() {}
    void bankEmbers() {}
    void blizzard() {}
    void breeze() {}
    void brushDust() {}
    void calmGale() {}
    void chartTide() {}
    void checkSky() {}
    void cloudburst() {}
    void coldSnap() {}
    void coolBreeze() {}
    void countStorms() {}
    void coverBed() {}
    void crosswind() {}
    void current() {}
    void cyclone() {}
    void dawn() {}
    void dew() {}
    void dimLamp() {}
    void downdraft() {}
    void downpour() {}
    void drawRainbow() {}
    void drift() {}
    void drizzle() {}
    void drought() {}
    void dryPuddle() {}
    void dusk() {}
    void dust() {}
    void ember() {}
    void emptyGauge() {}
    void equinox() {}
    void fillGauge() {}
    void flashLightning() {}
    void flood() {}
    void flurry() {}
    /**
     * fogEightTimes reaches this eight times through fogFourTimes and fogTwice.
     */
    void fog() {}
    void foldUmbrella() {}
    /**
     * The forwardNN methods end the replay chains; forward14, for one, runs eight times per
     * callTwice57Twice call.
     */
    void forward01() {}
    void forward02() {}
    void forward03() {}
    void forward04() {}
    void forward05() {}
    void forward06() {}
    void forward07() {}
    void forward08() {}
    void forward09() {}
    void forward10() {}
    void forward11() {}
    void forward12() {}
    void forward13() {}
    void forward14() {}
    void forward15() {}
    void forward16() {}
    void frost() {}
    void gale() {}
    void gatherHail() {}
    void gaugeRain() {}
    void glacier() {}
    void graupel() {}
    void gust() {}
    void hail() {}
    void halo() {}
    void hangChime() {}
    void haze() {}
    void heatwave() {}
    void humidity() {}
    void iceberg() {}
    void icicle() {}
    void jetStream() {}
    void lightLamp() {}
    void lightning() {}
    void logDewPoint() {}
    void markFrost() {}
    void measureHumidity() {}
    void midnight() {}
    void mirage() {}
    void mist() {}
    void monsoon() {}
    void moonlight() {}
    void noon() {}
    void noteSunrise() {}
    void noteSunset() {}
    void openUmbrella() {}
    void overcast() {}
    void packBasket() {}
    void pickTomato() {}
    void plantSeed() {}
    void plotIsobar() {}
    void polishLens() {}
    void pollStation() {}
    void pollen() {}
    void probeMist() {}
    void pruneVine() {}
    void puddle() {}
    void rainbow() {}
    void rainfall() {}
    void raiseTrellis() {}
    void readBarometer() {}
    void refreshRadar() {}
    /**
     * The relayNN methods end many callTwiceNN chains; relay72, for one, runs 16 times per
     * callTwice72EightTimes call.
     */
    void relay01() {}
    void relay10() {}
    void relay13() {}
    void relay14() {}
    void relay17() {}
    void relay19() {}
    void relay20() {}
    void relay23() {}
    void relay26() {}
    void relay28() {}
    void relay31() {}
    void relay33() {}
    void relay34() {}
    void relay35() {}
    void relay36() {}
    void relay37() {}
    void relay38() {}
    void relay39() {}
    void relay40() {}
    void relay41() {}
    void relay42() {}
    void relay43() {}
    void relay45() {}
    void relay48() {}
    void relay49() {}
    void relay50() {}
    void relay51() {}
    void relay52() {}
    void relay56() {}
    void relay59() {}
    void relay64() {}
    void relay66() {}
    void relay67() {}
    void relay68() {}
    void relay70() {}
    /**
     * Reached by callTwice72, which callTwice72Twice and invokeTwice28 each call twice.
     */
    void relay72() {}
    void relay73() {}
    void relay75() {}
    void relay79() {}
    void relay80() {}
    void relay81() {}
    void relay82() {}
    void relay84() {}
    void relay85() {}
    void relay86() {}
    void relay87() {}
    /**
     * End of relayAction01Twice; the relayActionNN methods below end their matching Twice pairs,
     * and relayAction16 and relayAction20 run four times per TwiceTwice call.
     */
    void relayAction01() {}
    void relayAction02() {}
    void relayAction03() {}
    void relayAction04() {}
    void relayAction05() {}
    void relayAction06() {}
    void relayAction07() {}
    void relayAction08() {}
    void relayAction09() {}
    void relayAction10() {}
    void relayAction11() {}
    void relayAction12() {}
    void relayAction13() {}
    void relayAction14() {}
    void relayAction15() {}
    void relayAction16() {}
    void relayAction17() {}
    void relayAction18() {}
    void relayAction19() {}
    void relayAction20() {}
    void relayAction21() {}
    void relayAction22() {}
    void relayAction23() {}
    void relayAction24() {}
    void relayAction25() {}
    void relayAction26() {}
    void relayAction27() {}
    void relayAction28() {}
    void relayAction29() {}
    void relayAction30() {}
    void relayAction31() {}
    void relayAction32() {}
    void relayAction33() {}
    void relayAction34() {}
    void relayAction35() {}
    void relayAction36() {}
    void relayAction37() {}
    void relayAction38() {}
    void relayAction39() {}
    /**
     * Ends relayAlphaTwice and relayAlphaFourTimes; four runs per relayAlphaFourTimes call.
     */
    void relayAlpha() {}
    void relayBeta() {}
    void relayBravo() {}
    void relayCharlie() {}
    void relayDelta() {}
    void relayEcho() {}
    void relayEpsilon() {}
    void relayEta() {}
    void relayFoxtrot() {}
    void relayGamma() {}
    void relayGolf() {}
    void relayHotel() {}
    void relayIndia() {}
    void relayIota() {}
    void relayJuliett() {}
    void relayKappa() {}
    void relayKilo() {}
    void relayLima() {}
    void relayMike() {}
    void relayNovember() {}
    void relayOscar() {}
    void relayPapa() {}
    void relayQuebec() {}
    void relayRomeo() {}
    void relaySierra() {}
    void relayTango() {}
    void relayTheta() {}
    void relayUniform() {}
    void relayVictor() {}
    void relayWhiskey() {}
    void relayXray() {}
    void relayYankee() {}
    void relayZeta() {}
    void relayZulu() {}
    void rime() {}
    void ringThunder() {}
    void ripenTomato() {}
    void ripple() {}
    void rollCloud() {}
    void sampleWind() {}
    void scanHorizon() {}
    void shadeLeaf() {}
    void shakeBranch() {}
    void shower() {}
    void sleet() {}
    void sliceTomato() {}
    void smog() {}
    void snowdrift() {}
    void snowfall() {}
    void solstice() {}
    void sortForecast() {}
    void spark() {}
    void spinCyclone() {}
    void spray() {}
    void sproutSeed() {}
    void squall() {}
    void stackCrate() {}
    void starlight() {}
    /**
     * The stepXxx methods end the first run of pairs in the class; stepCedar and stepFig run eight
     * times per eightTimesCedar or eightTimesFig call.
     */
    void stepAcorn() {}
    void stepAlder() {}
    void stepAmber() {}
    void stepAnchor() {}
    void stepApple() {}
    void stepArch() {}
    void stepAsh() {}
    void stepAspen() {}
    void stepBadger() {}
    void stepBasil() {}
    void stepBeacon() {}
    void stepBirch() {}
    void stepBison() {}
    void stepBramble() {}
    void stepBrook() {}
    void stepCactus() {}
    /**
     * Reached through twiceCedar at the bottom of the cedar chain.
     */
    void stepCedar() {}
    void stepCherry() {}
    void stepClover() {}
    void stepComet() {}
    void stepCoral() {}
    void stepCypress() {}
    void stepDaisy() {}
    void stepDelta() {}
    void stepDune() {}
    void stepElm() {}
    void stepEmber() {}
    void stepFalcon() {}
    void stepFern() {}
    void stepFig() {}
    void stepFlint() {}
    void stepForest() {}
    /**
     * End of runTwiceStep01; four runs per runTwiceStep01Twice call.
     */
    void stepForward() {}
    void stepGarnet() {}
    void stepGinger() {}
    void stepGlacier() {}
    void stepGranite() {}
    void stepHarbor() {}
    void stepHazel() {}
    void stepHeron() {}
    void stepHolly() {}
    void stepIris() {}
    void stepIvy() {}
    void stepJade() {}
    void stepJuniper() {}
    void stepKelp() {}
    void stepLagoon() {}
    void stepLarch() {}
    void stepLaurel() {}
    void stepLemon() {}
    void stepLichen() {}
    void stepLily() {}
    void stepLotus() {}
    void stepMaple() {}
    void stepMarble() {}
    void stepMeadow() {}
    void stepMint() {}
    void stepMoss() {}
    void stepNectar() {}
    void stepNutmeg() {}
    void stepOak() {}
    void stepOlive() {}
    void stepOnyx() {}
    void stepOrchid() {}
    void stepOtter() {}
    void stepPebble() {}
    void stepPine() {}
    void stepPlum() {}
    void stepPoppy() {}
    void stepQuartz() {}
    void stepRaven() {}
    void stepReed() {}
    void stepRiver() {}
    void stepSaffron() {}
    void stepSage() {}
    void stepSlate() {}
    void stepSpruce() {}
    void stepThistle() {}
    void stokeStove() {}
    void sunbeam() {}
    void sunrise() {}
    void sunset() {}
    void sunshine() {}
    /**
     * sweepPorchEightTimes reaches this eight times.
     */
    void sweepPorch() {}
    void tempest() {}
    void thaw() {}
    void thunder() {}
    void tide() {}
    void tieStem() {}
    void tornado() {}
    void traceFront() {}
    void trackCloud() {}
    void tuneSensor() {}
    void turnSoil() {}
    void twilight() {}
    void typhoon() {}
    void updraft() {}
    void warmAir() {}
    void watchFog() {}
    void waterTomato() {}
    void wave() {}
    void weighSnow() {}
    void whirlwind() {}
    void wipeWindow() {}
    /**
     * zephyrTwice calls this twice.
     */
    void zephyr() {}
}
