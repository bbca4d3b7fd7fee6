package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method here runs one step twice. Most of the steps are declared in other parts of this class.
class ForwardingStubs {

	/**
	 * The two calls run in sequence with no guard. If the first throws, the second never runs, and
	 * any state the step changes is changed twice.
	 */
	void stepAmberTwice() {
		stepAmber();
		stepAmber();
	}

	/**
	 * Runs stepBasalt four times by calling stepBasaltTwice, declared further down, twice (2 × 2 =
	 * 4). Changing how often that helper calls stepBasalt changes this count too.
	 */
	void stepBasaltFourTimes() {
		stepBasaltTwice();
		stepBasaltTwice();
	}

	void stepCedarTwice() {
		stepCedar();
		stepCedar();
	}

	void stepDuneTwice() {
		stepDune();
		stepDune();
	}

	void stepEmberTwice() {
		stepEmber();
		stepEmber();
	}

	void stepFernTwice() {
		stepFern();
		stepFern();
	}

	void stepGlacierTwice() {
		stepGlacier();
		stepGlacier();
	}

	void stepHarborTwice() {
		stepHarbor();
		stepHarbor();
	}

	void stepIrisTwice() {
		stepIris();
		stepIris();
	}

	void stepJasperTwice() {
		stepJasper();
		stepJasper();
	}

	void stepKelpTwice() {
		stepKelp();
		stepKelp();
	}

	/**
	 * Four stepLagoon calls come from stepLagoonTwice run twice, so this count depends on that
	 * helper staying at two.
	 */
	void stepLagoonFourTimes() {
		stepLagoonTwice();
		stepLagoonTwice();
	}

	void stepMapleTwice() {
		stepMaple();
		stepMaple();
	}

	void stepNectarTwice() {
		stepNectar();
		stepNectar();
	}

	void stepOnyxTwice() {
		stepOnyx();
		stepOnyx();
	}

	void stepPebbleTwice() {
		stepPebble();
		stepPebble();
	}

	void stepQuartzTwice() {
		stepQuartz();
		stepQuartz();
	}

	/**
	 * stepLagoonFourTimes is built on this method, so it must keep calling stepLagoon exactly
	 * twice.
	 */
	void stepLagoonTwice() {
		stepLagoon();
		stepLagoon();
	}

	void stepReefTwice() {
		stepReef();
		stepReef();
	}

	void stepSageTwice() {
		stepSage();
		stepSage();
	}

	void stepThistleTwice() {
		stepThistle();
		stepThistle();
	}

	void stepUmberTwice() {
		stepUmber();
		stepUmber();
	}

	void stepValleyTwice() {
		stepValley();
		stepValley();
	}

	void stepWillowTwice() {
		stepWillow();
		stepWillow();
	}

	void stepYarrowTwice() {
		stepYarrow();
		stepYarrow();
	}

	void stepZinniaTwice() {
		stepZinnia();
		stepZinnia();
	}

	void stepAcornTwice() {
		stepAcorn();
		stepAcorn();
	}

	void stepBirchTwice() {
		stepBirch();
		stepBirch();
	}

	/**
	 * Reaches four stepCoral calls only through stepCoralTwice, which is declared later in this
	 * class.
	 */
	void stepCoralFourTimes() {
		stepCoralTwice();
		stepCoralTwice();
	}

	void stepDeltaTwice() {
		stepDelta();
		stepDelta();
	}

	void stepEstuaryTwice() {
		stepEstuary();
		stepEstuary();
	}

	void stepFjordTwice() {
		stepFjord();
		stepFjord();
	}

	void stepGarnetTwice() {
		stepGarnet();
		stepGarnet();
	}

	void stepHeatherTwice() {
		stepHeather();
		stepHeather();
	}

	void stepIvyTwice() {
		stepIvy();
		stepIvy();
	}

	void stepJuniperTwice() {
		stepJuniper();
		stepJuniper();
	}

	void stepKestrelTwice() {
		stepKestrel();
		stepKestrel();
	}

	void stepLichenTwice() {
		stepLichen();
		stepLichen();
	}

	void stepMeadowTwice() {
		stepMeadow();
		stepMeadow();
	}

	void stepNettleTwice() {
		stepNettle();
		stepNettle();
	}

	void stepOrchidTwice() {
		stepOrchid();
		stepOrchid();
	}

	void stepPineTwice() {
		stepPine();
		stepPine();
	}

	void stepQuillTwice() {
		stepQuill();
		stepQuill();
	}

	void stepRidgeTwice() {
		stepRidge();
		stepRidge();
	}

	void stepSpruceTwice() {
		stepSpruce();
		stepSpruce();
	}

	/**
	 * stepBasaltFourTimes relies on this method making exactly two calls.
	 */
	void stepBasaltTwice() {
		stepBasalt();
		stepBasalt();
	}

	void stepTundraTwice() {
		stepTundra();
		stepTundra();
	}

	void stepUplandTwice() {
		stepUpland();
		stepUpland();
	}

	void stepVioletTwice() {
		stepViolet();
		stepViolet();
	}

	void stepWrenTwice() {
		stepWren();
		stepWren();
	}

	void stepYewTwice() {
		stepYew();
		stepYew();
	}

	void stepZephyrTwice() {
		stepZephyr();
		stepZephyr();
	}

	void stepAspenTwice() {
		stepAspen();
		stepAspen();
	}

	void stepBrookTwice() {
		stepBrook();
		stepBrook();
	}

	void stepCoralTwice() {
		stepCoral();
		stepCoral();
	}

	void stepCanyonTwice() {
		stepCanyon();
		stepCanyon();
	}

	void stepDahliaTwice() {
		stepDahlia();
		stepDahlia();
	}

	void stepElmTwice() {
		stepElm();
		stepElm();
	}

	void stepFlintTwice() {
		stepFlint();
		stepFlint();
	}

	void stepGroveTwice() {
		stepGrove();
		stepGrove();
	}

	void stepHazelTwice() {
		stepHazel();
		stepHazel();
	}

	/**
	 * Four stepUpland calls, made up of two runs of stepUplandTwice.
	 */
	void stepUplandFourTimes() {
		stepUplandTwice();
		stepUplandTwice();
	}

	void stepInletTwice() {
		stepInlet();
		stepInlet();
	}

	void stepJadeTwice() {
		stepJade();
		stepJade();
	}

	void stepKnollTwice() {
		stepKnoll();
		stepKnoll();
	}

	void stepLotusTwice() {
		stepLotus();
		stepLotus();
	}

	void stepMarshTwice() {
		stepMarsh();
		stepMarsh();
	}

	void stepNimbusTwice() {
		stepNimbus();
		stepNimbus();
	}

	void stepOakTwice() {
		stepOak();
		stepOak();
	}

	/**
	 * Builds on stepAmberTwice rather than calling stepAmber directly, so both counts move
	 * together.
	 */
	void stepAmberFourTimes() {
		stepAmberTwice();
		stepAmberTwice();
	}

	void stepPrairieTwice() {
		stepPrairie();
		stepPrairie();
	}

	void stepQuinceTwice() {
		stepQuince();
		stepQuince();
	}

	void stepRowanTwice() {
		stepRowan();
		stepRowan();
	}

	void stepSorrelTwice() {
		stepSorrel();
		stepSorrel();
	}

	void stepTulipTwice() {
		stepTulip();
		stepTulip();
	}

	void stepUrchinTwice() {
		stepUrchin();
		stepUrchin();
	}

	void stepVineTwice() {
		stepVine();
		stepVine();
	}

	void stepWalnutTwice() {
		stepWalnut();
		stepWalnut();
	}

	void stepYuccaTwice() {
		stepYucca();
		stepYucca();
	}

	void stepZirconTwice() {
		stepZircon();
		stepZircon();
	}

	void stepAlderTwice() {
		stepAlder();
		stepAlder();
	}

	/**
	 * Four stepIvy calls come from stepIvyTwice run twice.
	 */
	void stepIvyFourTimes() {
		stepIvyTwice();
		stepIvyTwice();
	}

	void stepBrambleTwice() {
		stepBramble();
		stepBramble();
	}

	void stepCloverTwice() {
		stepClover();
		stepClover();
	}

	void stepDaisyTwice() {
		stepDaisy();
		stepDaisy();
	}

	/**
	 * Four stepReef calls come from stepReefTwice run twice.
	 */
	void stepReefFourTimes() {
		stepReefTwice();
		stepReefTwice();
	}

	void stepEgretTwice() {
		stepEgret();
		stepEgret();
	}

	void stepFalconTwice() {
		stepFalcon();
		stepFalcon();
	}

	/**
	 * Four stepHeather calls come from stepHeatherTwice run twice.
	 */
	void stepHeatherFourTimes() {
		stepHeatherTwice();
		stepHeatherTwice();
	}
}
