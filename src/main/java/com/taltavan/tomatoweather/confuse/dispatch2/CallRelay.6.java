package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here runs another method of this class twice in a row.
class CallRelay {

    /**
     * The two calls run one after the other on the caller's thread; if the first throws, the
     * second never runs and the exception goes to the caller.
     */
    void sunsetTwice() { sunset(); sunset(); }

    void dawnTwice() { dawn(); dawn(); }

    void jetStreamTwice() { jetStream(); jetStream(); }

    void duskTwice() { dusk(); dusk(); }

    /**
     * Runs fog() 2 × 2 = 4 times; fogEightTimes builds on this method, so its count depends on
     * this one.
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
     * Runs fog() 2 × 2 × 2 = 8 times, through fogFourTimes and then fogTwice, so any change to
     * either of those changes this count too.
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
     * Calls droughtTwice, which is declared further down; Java allows a method to call one
     * declared later in the class.
     */
    void droughtFourTimes() { droughtTwice(); droughtTwice(); }

    void whirlwindTwice() { whirlwind(); whirlwind(); }

    void typhoonTwice() { typhoon(); typhoon(); }

    void downdraftTwice() { downdraft(); downdraft(); }

    void flurryTwice() { flurry(); flurry(); }

    void coldSnapTwice() { coldSnap(); coldSnap(); }

    /**
     * Each FourTimes method gets its count only from its Twice method, so making sunsetTwice run
     * sunset() three times would make this run it six times.
     */
    void sunsetFourTimes() { sunsetTwice(); sunsetTwice(); }

    void floodTwice() { flood(); flood(); }

    void thunderTwice() { thunder(); thunder(); }

    void emberFourTimes() { emberTwice(); emberTwice(); }

    void tideTwice() { tide(); tide(); }

    void currentTwice() { current(); current(); }

    void rippleTwice() { ripple(); ripple(); }

    void waveTwice() { wave(); wave(); }

    void sprayTwice() { spray(); spray(); }

    /**
     * The second graupelTwice starts only after the first returns, so the four graupel() calls
     * never overlap.
     */
    void graupelFourTimes() { graupelTwice(); graupelTwice(); }

    void emberTwice() { ember(); ember(); }

    void rimeTwice() { rime(); rime(); }

    void downpourTwice() { downpour(); downpour(); }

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

    void hazeFourTimes() { hazeTwice(); hazeTwice(); }

    void starlightTwice() { starlight(); starlight(); }

    void smogTwice() { smog(); smog(); }

    void dustTwice() { dust(); dust(); }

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

    void floodFourTimes() { floodTwice(); floodTwice(); }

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
}
