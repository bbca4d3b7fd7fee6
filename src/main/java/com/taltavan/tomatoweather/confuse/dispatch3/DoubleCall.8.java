package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Methods that each call another method twice, plus many empty methods.
 */
class DoubleCall {

	/**
	 * The two calls run back to back with no check between them, so any side effect of
	 * routineOlive happens twice. If the first call throws, the second is skipped. Every
	 * routine...Twice method below follows this rule.
	 */
	void routineOliveTwice() {
		routineOlive();
		routineOlive();
	}

	void routineSpruceTwice() {
		routineSpruce();
		routineSpruce();
	}

	void routineCedarTwice() {
		routineCedar();
		routineCedar();
	}

	void routineLaurelTwice() {
		routineLaurel();
		routineLaurel();
	}

	/**
	 * noOpMeadow has an empty body in this class, so this pair does nothing unless a subclass in
	 * this package overrides it.
	 */
	void noOpMeadowTwice() {
		noOpMeadow();
		noOpMeadow();
	}

	void routineSycamoreTwice() {
		routineSycamore();
		routineSycamore();
	}

	void routineSumacTwice() {
		routineSumac();
		routineSumac();
	}

	void routineMyrtleTwice() {
		routineMyrtle();
		routineMyrtle();
	}

	/**
	 * Runs routineSumac four times in all: each routineSumacTwice makes two calls, so 2 × 2 = 4.
	 * If the first pair throws, the second pair never starts.
	 */
	void routineSumacFourTimes() {
		routineSumacTwice();
		routineSumacTwice();
	}

	void routineLarchTwice() {
		routineLarch();
		routineLarch();
	}

	void routineMapleTwice() {
		routineMaple();
		routineMaple();
	}

	void routineCypressTwice() {
		routineCypress();
		routineCypress();
	}

	/**
	 * noOpSand is empty as well, so the same rule as noOpMeadowTwice applies.
	 */
	void noOpSandTwice() {
		noOpSand();
		noOpSand();
	}

	/**
	 * Same 2 × 2 = 4 pattern for routineWillow. Java allows routineWillowTwice to be called here
	 * even though it is declared further down.
	 */
	void routineWillowFourTimes() {
		routineWillowTwice();
		routineWillowTwice();
	}

	void routineTamarackTwice() {
		routineTamarack();
		routineTamarack();
	}

	void routineHemlockTwice() {
		routineHemlock();
		routineHemlock();
	}

	void routinePoplarTwice() {
		routinePoplar();
		routinePoplar();
	}

	void routineLindenTwice() {
		routineLinden();
		routineLinden();
	}

	void routineHazelTwice() {
		routineHazel();
		routineHazel();
	}

	void routineElmTwice() {
		routineElm();
		routineElm();
	}

	void routineAlderTwice() {
		routineAlder();
		routineAlder();
	}

	void routineWillowTwice() {
		routineWillow();
		routineWillow();
	}

	void routineFirTwice() {
		routineFir();
		routineFir();
	}

	void routineRowanTwice() {
		routineRowan();
		routineRowan();
	}

	void routinePineTwice() {
		routinePine();
		routinePine();
	}

	void routineAspenTwice() {
		routineAspen();
		routineAspen();
	}

	/**
	 * noOpCarpet is empty, so this pair has no effect here.
	 */
	void noOpCarpetTwice() {
		noOpCarpet();
		noOpCarpet();
	}

	/**
	 * noOpCloud is empty, so this pair has no effect here.
	 */
	void noOpCloudTwice() {
		noOpCloud();
		noOpCloud();
	}

	/**
	 * noOpGarnet is empty, so this pair has no effect here.
	 */
	void noOpGarnetTwice() {
		noOpGarnet();
		noOpGarnet();
	}

	void routineWalnutTwice() {
		routineWalnut();
		routineWalnut();
	}

	void routineJuniperTwice() {
		routineJuniper();
		routineJuniper();
	}

	/**
	 * noOpLily is empty, so this pair has no effect here.
	 */
	void noOpLilyTwice() {
		noOpLily();
		noOpLily();
	}

	void routineOakTwice() {
		routineOak();
		routineOak();
	}

	void routineBirchTwice() {
		routineBirch();
		routineBirch();
	}

	/**
	 * None of these methods has a body, so calling them does nothing in this class. They are
	 * package-private and not final, so a subclass in the same package may override them.
	 */
	void noOpAcorn() {}

	void noOpAnchor() {}

	void noOpAnvil() {}

	void noOpApple() {}

	void noOpArch() {}

	void noOpArrow() {}

	void noOpAttic() {}

	void noOpBadge() {}

	void noOpBakery() {}

	void noOpBalcony() {}

	void noOpBanner() {}

	void noOpBarrel() {}

	void noOpBasket() {}

	void noOpBeacon() {}

	void noOpBell() {}

	void noOpBench() {}

	void noOpBlanket() {}

	void noOpBoat() {}

	void noOpBottle() {}

	void noOpBreeze() {}

	void noOpBridge() {}

	void noOpBrook() {}

	void noOpBucket() {}

	void noOpButton() {}

	void noOpCabin() {}

	void noOpCandle() {}

	void noOpCanyon() {}

	void noOpCarpet() {}

	void noOpCastle() {}

	void noOpCellar() {}

	void noOpChalk() {}

	void noOpChimney() {}

	void noOpCloud() {}

	void noOpClover() {}

	void noOpCobble() {}

	void noOpComet() {}

	void noOpCompass() {}

	void noOpCopper() {}

	void noOpCottage() {}

	void noOpCrane() {}

	void noOpCrystal() {}

	void noOpCurtain() {}

	void noOpDaisy() {}

	void noOpDelta() {}

	void noOpDesert() {}

	void noOpDew() {}

	void noOpDune() {}

	void noOpEagle() {}

	void noOpEmber() {}

	void noOpFable() {}

	void noOpFalcon() {}

	void noOpFeather() {}

	void noOpFence() {}

	void noOpFern() {}

	void noOpField() {}

	void noOpFlame() {}

	void noOpFlute() {}

	void noOpForest() {}

	void noOpFountain() {}

	void noOpGarden() {}

	void noOpGarnet() {}

	void noOpGlacier() {}

	void noOpGlove() {}

	void noOpGranite() {}

	void noOpGrove() {}

	void noOpHarbor() {}

	void noOpHarvest() {}

	void noOpHatch() {}

	void noOpHeron() {}

	void noOpHill() {}

	void noOpHollow() {}

	void noOpHorizon() {}

	void noOpIsland() {}

	void noOpIvory() {}

	void noOpJasper() {}

	void noOpJetty() {}

	void noOpKettle() {}

	void noOpKite() {}

	void noOpLadder() {}

	void noOpLagoon() {}

	void noOpLantern() {}

	void noOpLava() {}

	void noOpLeaf() {}

	void noOpLedge() {}

	void noOpLemon() {}

	void noOpLily() {}

	void noOpLotus() {}

	void noOpMagnet() {}

	void noOpMarble() {}

	void noOpMeadow() {}

	void noOpMirror() {}

	void noOpMist() {}

	void noOpMoss() {}

	void noOpMountain() {}

	void noOpNectar() {}

	void noOpNeedle() {}

	void noOpNest() {}

	void noOpOasis() {}

	void noOpOcean() {}

	void noOpOrbit() {}

	void noOpOrchard() {}

	void noOpOtter() {}

	void noOpPaddle() {}

	void noOpPalace() {}

	void noOpPebble() {}

	void noOpPepper() {}

	void noOpPetal() {}

	void noOpPillar() {}

	void noOpPlanet() {}

	void noOpPlume() {}

	void noOpPond() {}

	void noOpPrairie() {}

	void noOpQuarry() {}

	void noOpQuartz() {}

	void noOpQuill() {}

	void noOpRain() {}

	void noOpRaven() {}

	void noOpReed() {}

	void noOpRibbon() {}

	void noOpRidge() {}

	void noOpRiver() {}

	void noOpRobin() {}

	void noOpRocket() {}

	void noOpSaddle() {}

	void noOpSail() {}

	void noOpSand() {}

	void noOpShell() {}

	void noOpShore() {}

	void noOpSilver() {}

	void noOpSlate() {}

	void noOpSnow() {}

	void noOpSparrow() {}

	void noOpSpring() {}

	void noOpStar() {}

	void noOpStone() {}

	void noOpStorm() {}

	void noOpStream() {}

	void noOpSummit() {}

	void noOpSunset() {}

	void noOpSwan() {}

	void noOpThistle() {}

	void noOpThunder() {}

	void noOpTide() {}

	void noOpTimber() {}

	void noOpTorch() {}

	void noOpTower() {}

	void noOpTrail() {}

	void noOpTulip() {}

	void noOpTunnel() {}

	void noOpValley() {}

	void noOpVelvet() {}

	void noOpViolet() {}

	void noOpVolcano() {}

	void noOpWagon() {}

	void noOpWave() {}
}
