package com.taltavan.tomatoweather.confuse.dispatch5;

/*
 * Pairs of calls that repeat a helper, plus empty stubs.
 * Members used here but declared elsewhere in the class:
 *   void stepTomato()
 *   void stepDate()
 *   void stepRadish()
 *   void stepMango()
 *   void stepBasil()
 *   void stepPepper()
 *   void stepFennel()
 *   void stepLemon()
 *   void stepWalnut()
 *   void stepGinger()
 *   void stepOnion()
 *   void relayPair14()
 *   void stepIris()
 *   void stepCherry()
 *   void stepApple()
 *   void stepHerb()
 */
class ActionRepeater {

    /**
     * stepApple runs twice in a row with no check in between. An exception from the first call
     * skips the second and reaches the caller.
     */
    void runAppleTwice() {
        stepApple();
        stepApple();
    }

    void runBasilTwice() {
        stepBasil();
        stepBasil();
    }

    void runCherryTwice() {
        stepCherry();
        stepCherry();
    }

    void runDateTwice() {
        stepDate();
        stepDate();
    }

    void runFennelTwice() {
        stepFennel();
        stepFennel();
    }

    void runGingerTwice() {
        stepGinger();
        stepGinger();
    }

    void runHerbTwice() {
        stepHerb();
        stepHerb();
    }

    void runIrisTwice() {
        stepIris();
        stepIris();
    }

    /**
     * relayPair14 runs twice back to back, and the second call sees whatever state the first left
     * behind. The pair acts like a single call only if relayPair14 gives the same result when
     * repeated. If the first call throws, the second never runs.
     */
    void runRelayPair14Twice() {
        relayPair14();
        relayPair14();
    }

    /**
     * stepJuniper has an empty body in this class, so this pair has no effect until stepJuniper
     * does something.
     */
    void runJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    /**
     * stepKale is empty in this class, so calling it twice changes nothing.
     */
    void runKaleTwice() {
        stepKale();
        stepKale();
    }

    void runLemonTwice() {
        stepLemon();
        stepLemon();
    }

    void runMangoTwice() {
        stepMango();
        stepMango();
    }

    /**
     * stepNutmeg is empty in this class, so this method has no effect.
     */
    void runNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    void runOnionTwice() {
        stepOnion();
        stepOnion();
    }

    void runPepperTwice() {
        stepPepper();
        stepPepper();
    }

    /**
     * stepQuince is empty in this class, so this method has no effect.
     */
    void runQuinceTwice() {
        stepQuince();
        stepQuince();
    }

    void runRadishTwice() {
        stepRadish();
        stepRadish();
    }

    /**
     * stepSage is empty in this class, so this method has no effect.
     */
    void runSageTwice() {
        stepSage();
        stepSage();
    }

    /**
     * stepThyme is empty in this class, so this method has no effect.
     */
    void runThymeTwice() {
        stepThyme();
        stepThyme();
    }

    void runTomatoTwice() {
        stepTomato();
        stepTomato();
    }

    /**
     * stepVanilla has an empty body in this class, so this method has no effect. Any body given to
     * stepVanilla will run twice per call here.
     */
    void runVanillaTwice() {
        stepVanilla();
        stepVanilla();
    }

    void runWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    /**
     * stepYam is empty in this class, so this method has no effect.
     */
    void runYamTwice() {
        stepYam();
        stepYam();
    }

    /**
     * Takes no arguments, returns nothing and touches no state, so it can be called any number of
     * times, in any order, with no effect. The same holds for every idle method below.
     */
    void idleAmberCloud() {
    }

    void idleAmberRain() {}

    void idleAmberSnow() {}

    void idleAmberWind() {}

    void idleAmberFrost() {}

    void idleAmberMist() {}

    void idleAmberStorm() {}

    void idleAmberBreeze() {}

    void idleAmberHail() {}

    void idleAmberFog() {}

    void idleAmberDew() {
    }

    void idleAmberSleet() {
    }

    void idleAmberThunder() {
    }

    void idleAmberGale() {
    }

    void idleAmberDrizzle() {
    }

    void idleAmberHaze() {
    }

    void idleAmberSunbeam() {
    }

    void idleAzureCloud() {
    }

    void idleAzureRain() {
    }

    void idleAzureSnow() {
    }

    void idleAzureWind() {
    }

    void idleAzureFrost() {
    }

    void idleAzureMist() {
    }

    /**
     * runVanillaTwice calls this twice in a row, so any body added here must tolerate a repeated
     * call.
     */
    void stepVanilla() {
    }

    void idleAzureStorm() {
    }

    void idleAzureBreeze() {
    }

    void idleAzureHail() {
    }

    void idleAzureFog() {
    }

    void idleAzureDew() {
    }

    void idleAzureSleet() {
    }

    void idleAzureThunder() {
    }

    void idleAzureGale() {
    }

    void idleAzureDrizzle() {
    }

    void idleAzureHaze() {
    }

    void idleAzureSunbeam() {
    }

    void idleCoralCloud() {
    }

    void idleCoralRain() {
    }

    void idleCoralSnow() {
    }

    /**
     * runSageTwice calls this twice in a row, so any body added here must tolerate a repeated
     * call.
     */
    void stepSage() {
    }

    void idleCoralWind() {
    }

    void idleCoralFrost() {
    }

    void idleCoralMist() {
    }

    void idleCoralStorm() {
    }

    void idleCoralBreeze() {
    }

    void idleCoralHail() {
    }

    void idleCoralFog() {
    }

    void idleCoralDew() {
    }

    void idleCoralSleet() {
    }

    void idleCoralThunder() {
    }

    void idleCoralGale() {
    }

    void idleCoralDrizzle() {
    }

    void idleCoralHaze() {
    }

    void idleCoralSunbeam() {
    }

    void idleCrimsonCloud() {
    }

    void idleCrimsonRain() {
    }

    void idleCrimsonSnow() {
    }

    void idleCrimsonWind() {
    }

    void idleCrimsonFrost() {
    }

    void idleCrimsonMist() {
    }

    void idleCrimsonStorm() {
    }

    void idleCrimsonBreeze() {
    }

    void idleCrimsonHail() {
    }

    void idleCrimsonFog() {
    }

    void idleCrimsonDew() {
    }

    void idleCrimsonSleet() {
    }

    void idleCrimsonThunder() {
    }

    void idleCrimsonGale() {
    }

    void idleCrimsonDrizzle() {
    }

    void idleCrimsonHaze() {
    }

    void idleCrimsonSunbeam() {
    }

    void idleGoldenCloud() {
    }

    void idleGoldenRain() {
    }

    void idleGoldenSnow() {
    }

    void idleGoldenWind() {
    }

    void idleGoldenFrost() {
    }

    void idleGoldenMist() {
    }

    void idleGoldenStorm() {
    }

    void idleGoldenBreeze() {
    }

    /**
     * runKaleTwice calls this twice in a row, so any body added here must tolerate a repeated
     * call.
     */
    void stepKale() {
    }

    void idleGoldenHail() {
    }

    void idleGoldenFog() {
    }

    void idleGoldenDew() {
    }

    void idleGoldenSleet() {
    }

    void idleGoldenThunder() {
    }

    void idleGoldenGale() {
    }

    void idleGoldenDrizzle() {
    }

    void idleGoldenHaze() {
    }

    void idleGoldenSunbeam() {
    }

    void idleIvoryCloud() {
    }

    void idleIvoryRain() {
    }

    void idleIvorySnow() {
    }

    void idleIvoryWind() {
    }

    /**
     * runNutmegTwice calls this twice in a row, so any body added here must tolerate a repeated
     * call.
     */
    void stepNutmeg() {
    }

    void idleIvoryFrost() {
    }

    void idleIvoryMist() {
    }

    void idleIvoryStorm() {
    }

    void idleIvoryBreeze() {
    }

    void idleIvoryHail() {
    }

    void idleIvoryFog() {
    }

    void idleIvoryDew() {
    }

    void idleIvorySleet() {
    }

    void idleIvoryThunder() {
    }

    /**
     * runQuinceTwice calls this twice in a row, so any body added here must tolerate a repeated
     * call.
     */
    void stepQuince() {
    }

    void idleIvoryGale() {
    }

    void idleIvoryDrizzle() {
    }

    void idleIvoryHaze() {
    }

    void idleIvorySunbeam() {
    }

    void idleJadeCloud() {
    }

    void idleJadeRain() {
    }

    void idleJadeSnow() {
    }

    void idleJadeWind() {
    }

    void idleJadeFrost() {
    }

    void idleJadeMist() {
    }

    void idleJadeStorm() {
    }

    void idleJadeBreeze() {
    }

    void idleJadeHail() {
    }

    void idleJadeFog() {
    }

    void idleJadeDew() {
    }

    void idleJadeSleet() {
    }

    void idleJadeThunder() {
    }

    void idleJadeGale() {
    }

    void idleJadeDrizzle() {
    }

    void idleJadeHaze() {
    }

    void idleJadeSunbeam() {
    }

    void idleOliveCloud() {
    }

    void idleOliveRain() {
    }

    /**
     * runJuniperTwice calls this twice in a row, so any body added here must tolerate a repeated
     * call.
     */
    void stepJuniper() {
    }

    void idleOliveSnow() {
    }

    void idleOliveWind() {
    }

    void idleOliveFrost() {
    }

    void idleOliveMist() {
    }

    void idleOliveStorm() {
    }

    void idleOliveBreeze() {
    }

    void idleOliveHail() {
    }

    void idleOliveFog() {
    }

    void idleOliveDew() {
    }

    void idleOliveSleet() {
    }

    void idleOliveThunder() {
    }

    void idleOliveGale() {
    }

    void idleOliveDrizzle() {
    }

    void idleOliveHaze() {
    }

    void idleOliveSunbeam() {
    }

    void idleSilverCloud() {
    }

    void idleSilverRain() {
    }

    void idleSilverSnow() {
    }

    void idleSilverWind() {
    }

    /**
     * runYamTwice calls this twice in a row, so any body added here must tolerate a repeated call.
     */
    void stepYam() {
    }

    void idleSilverFrost() {
    }

    void idleSilverMist() {
    }

    void idleSilverStorm() {
    }

    void idleSilverBreeze() {
    }

    void idleSilverHail() {
    }

    void idleSilverFog() {
    }

    void idleSilverDew() {
    }

    /**
     * runThymeTwice calls this twice in a row, so any body added here must tolerate a repeated
     * call.
     */
    void stepThyme() {
    }

    void idleSilverSleet() {
    }

    void idleSilverThunder() {
    }

    void idleSilverGale() {
    }

    void idleSilverDrizzle() {
    }

    void idleSilverHaze() {
    }

    void idleSilverSunbeam() {
    }

    void idleVioletCloud() {
    }

    void idleVioletRain() {
    }

    void idleVioletSnow() {
    }

    void idleVioletWind() {
    }

    void idleVioletFrost() {
    }

    void idleVioletMist() {
    }

    void idleVioletStorm() {
    }

    void idleVioletBreeze() {
    }

    void idleVioletHail() {
    }

    void idleVioletFog() {
    }

    void idleVioletDew() {
    }

    void idleVioletSleet() {
    }

    void idleVioletThunder() {
    }

    void idleVioletGale() {
    }

    void idleVioletDrizzle() {
    }

    void idleVioletHaze() {
    }

    void idleVioletSunbeam() {
    }
}
