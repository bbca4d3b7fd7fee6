package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here calls one other member of this class twice in a row.
// Most of the callees are declared elsewhere in the class.
class CallRepeater2 {

   /**
    * Both calls run in order on the same object. If the first call throws, the second never runs.
    * Any state the callee changes is changed twice.
    */
   void fillerAmberTwice() {
      this.fillerAmber();
      this.fillerAmber();
   }

   void fillerBirchTwice() {
      this.fillerBirch();
      this.fillerBirch();
   }

   void fillerCedarTwice() {
      this.fillerCedar();
      this.fillerCedar();
   }

   void fillerDuneTwice() {
      this.fillerDune();
      this.fillerDune();
   }

   void fillerEmberTwice() {
      this.fillerEmber();
      this.fillerEmber();
   }

   void fillerFernTwice() {
      this.fillerFern();
      this.fillerFern();
   }

   void fillerGarnetTwice() {
      this.fillerGarnet();
      this.fillerGarnet();
   }

   void fillerHarborTwice() {
      this.fillerHarbor();
      this.fillerHarbor();
   }

   void fillerIrisTwice() {
      this.fillerIris();
      this.fillerIris();
   }

   void fillerJuniperTwice() {
      this.fillerJuniper();
      this.fillerJuniper();
   }

   void fillerKelpTwice() {
      this.fillerKelp();
      this.fillerKelp();
   }

   void fillerLotusTwice() {
      this.fillerLotus();
      this.fillerLotus();
   }

   void fillerMapleTwice() {
      this.fillerMaple();
      this.fillerMaple();
   }

   void fillerNectarTwice() {
      this.fillerNectar();
      this.fillerNectar();
   }

   void fillerOpalTwice() {
      this.fillerOpal();
      this.fillerOpal();
   }

   void fillerPebbleTwice() {
      this.fillerPebble();
      this.fillerPebble();
   }

   void fillerQuartzTwice() {
      this.fillerQuartz();
      this.fillerQuartz();
   }

   void fillerReedTwice() {
      this.fillerReed();
      this.fillerReed();
   }

   /**
    * noOpStep104 runs twice here whatever its name suggests, so any effect it has happens twice.
    */
   void noOpStep104Twice() {
      this.noOpStep104();
      this.noOpStep104();
   }

   void noOpStep72Twice() {
      this.noOpStep72();
      this.noOpStep72();
   }

   void noOpStep32Twice() {
      this.noOpStep32();
      this.noOpStep32();
   }

   void fillerSageTwice() {
      this.fillerSage();
      this.fillerSage();
   }

   /**
    * Makes four fillerGrove calls in all. fillerGroveTwice is declared further down, which Java
    * allows for members of the same class.
    */
   void fillerGroveFourTimes() {
      this.fillerGroveTwice();
      this.fillerGroveTwice();
   }

   void noOpStep41Twice() {
      this.noOpStep41();
      this.noOpStep41();
   }

   void noOpStep154Twice() {
      this.noOpStep154();
      this.noOpStep154();
   }

   void fillerThistleTwice() {
      this.fillerThistle();
      this.fillerThistle();
   }

   void fillerUmberTwice() {
      this.fillerUmber();
      this.fillerUmber();
   }

   void noOpStep18Twice() {
      this.noOpStep18();
      this.noOpStep18();
   }

   void noOpStep111Twice() {
      this.noOpStep111();
      this.noOpStep111();
   }

   void fillerVioletTwice() {
      this.fillerViolet();
      this.fillerViolet();
   }

   /**
    * invokeTwiceStep56 is called twice. How many times its own body repeats anything depends on
    * that body, not on its name.
    */
   void invokeTwiceStep56Twice() {
      this.invokeTwiceStep56();
      this.invokeTwiceStep56();
   }

   void fillerWillowTwice() {
      this.fillerWillow();
      this.fillerWillow();
   }

   void fillerYarrowTwice() {
      this.fillerYarrow();
      this.fillerYarrow();
   }

   void invokeTwiceStep16Twice() {
      this.invokeTwiceStep16();
      this.invokeTwiceStep16();
   }

   void noOpStep132Twice() {
      this.noOpStep132();
      this.noOpStep132();
   }

   void repeatCall81Twice() {
      this.repeatCall81();
      this.repeatCall81();
   }

   void invokeTwiceStep29Twice() {
      this.invokeTwiceStep29();
      this.invokeTwiceStep29();
   }

   void noOpStep133Twice() {
      this.noOpStep133();
      this.noOpStep133();
   }

   /**
    * Expands to eight fillerAmber calls in all. This calls fillerAmberFourTimes twice, which calls
    * fillerAmberTwice twice, which calls fillerAmber twice (2 x 2 x 2 = 8). Changing the count at
    * any level changes this total.
    */
   void fillerAmberEightTimes() {
      this.fillerAmberFourTimes();
      this.fillerAmberFourTimes();
   }

   void noOpStep79Twice() {
      this.noOpStep79();
      this.noOpStep79();
   }

   void fillerZinniaTwice() {
      this.fillerZinnia();
      this.fillerZinnia();
   }

   void invokeTwiceStep08Twice() {
      this.invokeTwiceStep08();
      this.invokeTwiceStep08();
   }

   void fillerAcornTwice() {
      this.fillerAcorn();
      this.fillerAcorn();
   }

   void repeatCall87Twice() {
      this.repeatCall87();
      this.repeatCall87();
   }

   void fillerBasaltTwice() {
      this.fillerBasalt();
      this.fillerBasalt();
   }

   void fillerCloverTwice() {
      this.fillerClover();
      this.fillerClover();
   }

   void fillerDahliaTwice() {
      this.fillerDahlia();
      this.fillerDahlia();
   }

   void fillerElmTwice() {
      this.fillerElm();
      this.fillerElm();
   }

   void fillerFlintTwice() {
      this.fillerFlint();
      this.fillerFlint();
   }

   /**
    * Makes four fillerThistle calls in all, through fillerThistleTwice.
    */
   void fillerThistleFourTimes() {
      this.fillerThistleTwice();
      this.fillerThistleTwice();
   }

   void repeatCall11Twice() {
      this.repeatCall11();
      this.repeatCall11();
   }

   void noOpStep59Twice() {
      this.noOpStep59();
      this.noOpStep59();
   }

   void fillerGroveTwice() {
      this.fillerGrove();
      this.fillerGrove();
   }

   void noOpStep26Twice() {
      this.noOpStep26();
      this.noOpStep26();
   }

   void fillerHazelTwice() {
      this.fillerHazel();
      this.fillerHazel();
   }

   void invokeTwiceStep03Twice() {
      this.invokeTwiceStep03();
      this.invokeTwiceStep03();
   }

   void noOpStep76Twice() {
      this.noOpStep76();
      this.noOpStep76();
   }

   void noOpStep142Twice() {
      this.noOpStep142();
      this.noOpStep142();
   }

   void invokeTwiceStep55Twice() {
      this.invokeTwiceStep55();
      this.invokeTwiceStep55();
   }

   void fillerIvyTwice() {
      this.fillerIvy();
      this.fillerIvy();
   }

   void fillerJasperTwice() {
      this.fillerJasper();
      this.fillerJasper();
   }

   /**
    * Makes four noOpStep32 calls in all, through noOpStep32Twice.
    */
   void noOpStep32FourTimes() {
      this.noOpStep32Twice();
      this.noOpStep32Twice();
   }

   void repeatedStep08Twice() {
      this.repeatedStep08();
      this.repeatedStep08();
   }

   void repeatCall72Twice() {
      this.repeatCall72();
      this.repeatCall72();
   }

   void fillerKestrelTwice() {
      this.fillerKestrel();
      this.fillerKestrel();
   }

   void fillerLaurelTwice() {
      this.fillerLaurel();
      this.fillerLaurel();
   }

   void fillerMossTwice() {
      this.fillerMoss();
      this.fillerMoss();
   }

   void fillerNettleTwice() {
      this.fillerNettle();
      this.fillerNettle();
   }

   void noOpStep164Twice() {
      this.noOpStep164();
      this.noOpStep164();
   }

   void repeatCall16Twice() {
      this.repeatCall16();
      this.repeatCall16();
   }

   void noOpStep17Twice() {
      this.noOpStep17();
      this.noOpStep17();
   }

   void fillerOakTwice() {
      this.fillerOak();
      this.fillerOak();
   }

   void noOpStep141Twice() {
      this.noOpStep141();
      this.noOpStep141();
   }

   void invokeTwiceStep36Twice() {
      this.invokeTwiceStep36();
      this.invokeTwiceStep36();
   }

   void fillerPoppyTwice() {
      this.fillerPoppy();
      this.fillerPoppy();
   }

   /**
    * Like the other wrappers here, this only doubles the call. The total work is twice whatever
    * one invokeTwice06 call does.
    */
   void invokeTwice06Twice() {
      this.invokeTwice06();
      this.invokeTwice06();
   }

   void fillerQuillTwice() {
      this.fillerQuill();
      this.fillerQuill();
   }

   void fillerRowanTwice() {
      this.fillerRowan();
      this.fillerRowan();
   }

   void fillerSlateTwice() {
      this.fillerSlate();
      this.fillerSlate();
   }

   void repeatCall19Twice() {
      this.repeatCall19();
      this.repeatCall19();
   }

   void fillerTansyTwice() {
      this.fillerTansy();
      this.fillerTansy();
   }

   void fillerUplandTwice() {
      this.fillerUpland();
      this.fillerUpland();
   }

   void fillerValeTwice() {
      this.fillerVale();
      this.fillerVale();
   }

   void invokeTwiceStep35Twice() {
      this.invokeTwiceStep35();
      this.invokeTwiceStep35();
   }

   /**
    * Makes four fillerAmber calls in all, through two fillerAmberTwice calls.
    * fillerAmberEightTimes relies on this being four.
    */
   void fillerAmberFourTimes() {
      this.fillerAmberTwice();
      this.fillerAmberTwice();
   }

   void fillerWrenTwice() {
      this.fillerWren();
      this.fillerWren();
   }
}
