package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * 调用链路：每个方法把其目标方法连续调用两次。
 */
class CallRelay {

  /**
   * Calls run one after another with no guard between them. If the first call throws, the second
   * never runs, so a step can run fewer times than the method name says.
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
   * Two twiceAnchor calls give four stepAnchor calls; editing twiceAnchor changes this count as
   * well.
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
   * Runs stepCedar eight times: fourTimesCedar twice, each making two twiceCedar calls, each
   * making two stepCedar calls (2 × 2 × 2 = 8).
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
   * Also the middle layer of eightTimesFig, so changing its count here doubles in that method.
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
   * Same three-level nesting for Fig: 2 × 2 × 2 = 8 calls of stepFig.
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

  void fourTimesLaurel() {
    twiceLaurel();
    twiceLaurel();
  }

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
   * Sits under fourTimesCedar and eightTimesCedar, so one extra call here adds two stepCedar runs
   * to the first and four to the second.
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
   * Sits under fourTimesFig and eightTimesFig, so one extra call here adds two stepFig runs to the
   * first and four to the second.
   */
  void twiceFig() {
    stepFig();
    stepFig();
  }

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

  void fourTimesHarbor() {
    twiceHarbor();
    twiceHarbor();
  }

  void twiceSlate() {
    stepSlate();
    stepSlate();
  }

  /**
   * Also the middle layer of eightTimesCedar, so changing its count here doubles in that method.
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
}
