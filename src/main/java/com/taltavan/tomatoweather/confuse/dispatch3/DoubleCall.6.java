package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each method repeats one call in strict order on the caller's thread. A later call starts only
 * after the earlier one returns, and if one throws, the remaining calls are skipped. The FourTimes
 * and EightTimes methods get their counts by nesting the Twice methods, so changing a Twice method
 * also changes every method built on it.
 */
class DoubleCall {

    void breezeTwice() {
        breeze();
        breeze();
    }

    void drizzleTwice() {
        drizzle();
        drizzle();
    }

    void gustTwice() {
        gust();
        gust();
    }

    void hailTwice() {
        hail();
        hail();
    }

    /**
     * Runs hazeTwice twice, for 4 haze() calls.
     */
    void hazeFourTimes() {
        hazeTwice();
        hazeTwice();
    }

    void mistFourTimes() {
        mistTwice();
        mistTwice();
    }

    /**
     * Relies on breezeTwice making exactly two calls to reach 4.
     */
    void breezeFourTimes() {
        breezeTwice();
        breezeTwice();
    }

    void frostTwice() {
        frost();
        frost();
    }

    void sleetTwice() {
        sleet();
        sleet();
    }

    void thunderFourTimes() {
        thunderTwice();
        thunderTwice();
    }

    void rainbowTwice() {
        rainbow();
        rainbow();
    }

    void cloudTwice() {
        cloud();
        cloud();
    }

    void squallTwice() {
        squall();
        squall();
    }

    void dewTwice() {
        dew();
        dew();
    }

    void fogTwice() {
        fog();
        fog();
    }

    void monsoonTwice() {
        monsoon();
        monsoon();
    }

    void typhoonTwice() {
        typhoon();
        typhoon();
    }

    void cycloneTwice() {
        cyclone();
        cyclone();
    }

    void mistTwice() {
        mist();
        mist();
    }

    /**
     * Runs blizzardTwice twice, for 4 blizzard() calls.
     */
    void blizzardFourTimes() {
        blizzardTwice();
        blizzardTwice();
    }

    void showerTwice() {
        shower();
        shower();
    }

    void stormTwice() {
        storm();
        storm();
    }

    void sunbeamTwice() {
        sunbeam();
        sunbeam();
    }

    void rimeTwice() {
        rime();
        rime();
    }

    void flurryTwice() {
        flurry();
        flurry();
    }

    void downpourTwice() {
        downpour();
        downpour();
    }

    void tornadoTwice() {
        tornado();
        tornado();
    }

    void lightningTwice() {
        lightning();
        lightning();
    }

    void overcastTwice() {
        overcast();
        overcast();
    }

    void heatwaveTwice() {
        heatwave();
        heatwave();
    }

    /**
     * Runs chillTwice twice, for 4 chill() calls.
     */
    void chillFourTimes() {
        chillTwice();
        chillTwice();
    }

    void zephyrTwice() {
        zephyr();
        zephyr();
    }

    void galeTwice() {
        gale();
        gale();
    }

    void duskTwice() {
        dusk();
        dusk();
    }

    void dawnTwice() {
        dawn();
        dawn();
    }

    void noonTwice() {
        noon();
        noon();
    }

    void twilightTwice() {
        twilight();
        twilight();
    }

    void sunriseTwice() {
        sunrise();
        sunrise();
    }

    void sunsetTwice() {
        sunset();
        sunset();
    }

    void humidityTwice() {
        humidity();
        humidity();
    }

    /**
     * Runs pressureTwice twice, for 4 pressure() calls.
     */
    void pressureFourTimes() {
        pressureTwice();
        pressureTwice();
    }

    void droughtTwice() {
        drought();
        drought();
    }

    void delugeTwice() {
        deluge();
        deluge();
    }

    void updraftTwice() {
        updraft();
        updraft();
    }

    void downdraftTwice() {
        downdraft();
        downdraft();
    }

    void crosswindTwice() {
        crosswind();
        crosswind();
    }

    /**
     * Runs noonTwice twice, for 4 noon() calls.
     */
    void noonFourTimes() {
        noonTwice();
        noonTwice();
    }

    void headwindTwice() {
        headwind();
        headwind();
    }

    void tailwindTwice() {
        tailwind();
        tailwind();
    }

    void whirlwindTwice() {
        whirlwind();
        whirlwind();
    }

    void dustStormTwice() {
        dustStorm();
        dustStorm();
    }

    void sandstormTwice() {
        sandstorm();
        sandstorm();
    }

    void icicleTwice() {
        icicle();
        icicle();
    }

    void snowdriftTwice() {
        snowdrift();
        snowdrift();
    }

    void snowflakeTwice() {
        snowflake();
        snowflake();
    }

    /**
     * Runs downdraftTwice twice, for 4 downdraft() calls.
     */
    void downdraftFourTimes() {
        downdraftTwice();
        downdraftTwice();
    }

    /**
     * Runs snowdriftTwice twice, for 4 snowdrift() calls.
     */
    void snowdriftFourTimes() {
        snowdriftTwice();
        snowdriftTwice();
    }

    void hailstoneTwice() {
        hailstone();
        hailstone();
    }

    /**
     * Runs mizzleTwice twice, for 4 mizzle() calls.
     */
    void mizzleFourTimes() {
        mizzleTwice();
        mizzleTwice();
    }

    void raindropTwice() {
        raindrop();
        raindrop();
    }

    void puddleTwice() {
        puddle();
        puddle();
    }

    void thawTwice() {
        thaw();
        thaw();
    }

    void freezeTwice() {
        freeze();
        freeze();
    }

    void glazeTwice() {
        glaze();
        glaze();
    }

    void graupelTwice() {
        graupel();
        graupel();
    }

    void sprinkleTwice() {
        sprinkle();
        sprinkle();
    }

    void cloudburstTwice() {
        cloudburst();
        cloudburst();
    }

    /**
     * Runs sunriseTwice twice, for 4 sunrise() calls.
     */
    void sunriseFourTimes() {
        sunriseTwice();
        sunriseTwice();
    }

    void mizzleTwice() {
        mizzle();
        mizzle();
    }

    void nimbusTwice() {
        nimbus();
        nimbus();
    }

    void cirrusTwice() {
        cirrus();
        cirrus();
    }

    void stratusTwice() {
        stratus();
        stratus();
    }

    void cumulusTwice() {
        cumulus();
        cumulus();
    }

    void haloTwice() {
        halo();
        halo();
    }

    void chillTwice() {
        chill();
        chill();
    }

    void sunshineTwice() {
        sunshine();
        sunshine();
    }

    void auroraTwice() {
        aurora();
        aurora();
    }

    void hazeTwice() {
        haze();
        haze();
    }

    void solsticeTwice() {
        solstice();
        solstice();
    }

    /**
     * Nests three levels of doubling, so pressure() runs 2 x 2 x 2 = 8 times. An exception on the
     * third call leaves the last five undone.
     */
    void pressureEightTimes() {
        pressureFourTimes();
        pressureFourTimes();
    }

    void equinoxTwice() {
        equinox();
        equinox();
    }

    void doldrumsTwice() {
        doldrums();
        doldrums();
    }

    void thunderTwice() {
        thunder();
        thunder();
    }

    void jetStreamTwice() {
        jetStream();
        jetStream();
    }

    void blizzardTwice() {
        blizzard();
        blizzard();
    }

    void coldFrontTwice() {
        coldFront();
        coldFront();
    }

    /**
     * This is the base of the pressure chain. Adding a third call here would make
     * pressureFourTimes run 6 calls and pressureEightTimes run 12.
     */
    void pressureTwice() {
        pressure();
        pressure();
    }
}
