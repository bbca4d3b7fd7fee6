package com.taltavan.tomatoweather.confuse.dispatch2;

// A run of small forwarding methods, each of which calls another member twice in a row.
// Most of the called members are declared elsewhere in this class.
class CallRelay {

    /**
     * The two calls run one after the other on the same thread. If the first throws, the second is
     * never made, so whatever relayAlpha changes may have happened only once. The same holds for
     * every method here.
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
     * This makes four calls to callTwice72 (2 × 2). It goes through callTwice72Twice, which is
     * declared further down; Java resolves methods regardless of declaration order.
     */
    void callTwice72FourTimes() {
        callTwice72Twice();
        callTwice72Twice();
    }

    /**
     * This makes four calls to relayQuebec through relayQuebecTwice, which is declared below.
     */
    void relayQuebecFourTimes() {
        relayQuebecTwice();
        relayQuebecTwice();
    }

    void replay22Twice() {
        replay22();
        replay22();
    }

    void relayCharlieTwice() {
        relayCharlie();
        relayCharlie();
    }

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

    void callTwice57Twice() {
        callTwice57();
        callTwice57();
    }

    void relayFoxtrotTwice() {
        relayFoxtrot();
        relayFoxtrot();
    }

    void callTwice24Twice() {
        callTwice24();
        callTwice24();
    }

    /**
     * This makes four calls to relayAlpha in all, by running relayAlphaTwice twice.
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

    void callTwice40Twice() {
        callTwice40();
        callTwice40();
    }

    /**
     * This makes four calls to relayCharlie in all.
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

    void idle049Twice() {
        idle049();
        idle049();
    }

    void relayMikeTwice() {
        relayMike();
        relayMike();
    }

    void idle159Twice() {
        idle159();
        idle159();
    }

    void replay15Twice() {
        replay15();
        replay15();
    }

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
     * This makes four calls to callTwice25 through callTwice25Twice, which is declared later in
     * the class.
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
     * This makes four calls to relayDelta in all.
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
     * This makes four calls to relayRomeo. The helper directly below supplies the inner pair.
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
     * This makes four calls to callTwice50 through callTwice50Twice, which is declared just below.
     */
    void callTwice50FourTimes() {
        callTwice50Twice();
        callTwice50Twice();
    }

    void relayTangoTwice() {
        relayTango();
        relayTango();
    }

    void invokeTwice78Twice() {
        invokeTwice78();
        invokeTwice78();
    }

    void invokeTwice35Twice() {
        invokeTwice35();
        invokeTwice35();
    }

    void idle154Twice() {
        idle154();
        idle154();
    }

    void invokeTwice27Twice() {
        invokeTwice27();
        invokeTwice27();
    }

    void callTwice50Twice() {
        callTwice50();
        callTwice50();
    }

    /**
     * This makes eight calls to callTwice72: two FourTimes calls, each making two Twice calls,
     * each making two direct calls (2 × 2 × 2 = 8). An exception at any depth stops the remaining
     * calls.
     */
    void callTwice72EightTimes() {
        callTwice72FourTimes();
        callTwice72FourTimes();
    }

    /**
     * This makes four calls to idle049 in all.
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

    void callTwice83Twice() {
        callTwice83();
        callTwice83();
    }

    void relayEpsilonTwice() {
        relayEpsilon();
        relayEpsilon();
    }

    void invokeTwice10Twice() {
        invokeTwice10();
        invokeTwice10();
    }

    void callTwice25Twice() {
        callTwice25();
        callTwice25();
    }

    void invokeTwice62Twice() {
        invokeTwice62();
        invokeTwice62();
    }

    void relayZetaTwice() {
        relayZeta();
        relayZeta();
    }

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

    void invokeTwice02Twice() {
        invokeTwice02();
        invokeTwice02();
    }

    /**
     * This makes four calls to callTwice83 in all.
     */
    void callTwice83FourTimes() {
        callTwice83Twice();
        callTwice83Twice();
    }

    void relayEtaTwice() {
        relayEta();
        relayEta();
    }

    void callTwice72Twice() {
        callTwice72();
        callTwice72();
    }

    void idle121Twice() {
        idle121();
        idle121();
    }

    /**
     * This makes four calls to relayFoxtrot in all.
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

    void idle002Twice() {
        idle002();
        idle002();
    }

    void relayKappaTwice() {
        relayKappa();
        relayKappa();
    }

}
