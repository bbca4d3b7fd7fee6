package com.taltavan.tomatoweather.confuse.dispatch3;

class CallChainDelegates {

    // ===== callTwice01~37：每个方法将同一个目标方法连续调用两次 =====

    void callTwice01() {
        callTwice01Target(); callTwice01Target();
    }
    void callTwice02() {
        callTwice02Target(); callTwice02Target();
    }
    void callTwice03() {
        callTwice03Target(); callTwice03Target();
    }
    void callTwice04() {
        callTwice04Target(); callTwice04Target();
    }
    void callTwice05() {
        callTwice05Target(); callTwice05Target();
    }
    void callTwice06() {
        callTwice06Target(); callTwice06Target();
    }
    void callTwice07() {
        callTwice07Target(); callTwice07Target();
    }
    void callTwice08() {
        // Delegates to callTwice35 instead of a target of its own, so callTwice35Target runs four
        // times per call (2 × 2). callTwice35 must never call back into callTwice08, or the pair
        // recurses until a StackOverflowError.
        callTwice35(); callTwice35();
    }
    void callTwice09() {
        callTwice09Target(); callTwice09Target();
    }
    void callTwice10() {
        callTwice10Target(); callTwice10Target();
    }
    void callTwice11() {
        callTwice11Target(); callTwice11Target();
    }
    void callTwice12() {
        callTwice12Target(); callTwice12Target();
    }
    void callTwice13() {
        // Two levels deep, so callTwice04Target runs four times per call. Any side effect added
        // there is quadrupled on this path.
        callTwice04(); callTwice04();
    }
    void callTwice14() {
        callTwice14Target(); callTwice14Target();
    }
    void callTwice15() {
        // callTwice37Target runs four times per call, twice through each callTwice37.
        callTwice37(); callTwice37();
    }
    void callTwice16() {
        callTwice16Target(); callTwice16Target();
    }
    void callTwice17() {
        callTwice17Target(); callTwice17Target();
    }
    void callTwice18() {
        callTwice18Target(); callTwice18Target();
    }
    void callTwice19() {
        // noOpStub77 has an empty body, so this method currently does nothing. If the stub is
        // given a body, it runs twice here and four times through callTwice26.
        noOpStub77(); noOpStub77();
    }
    void callTwice20() {
        callTwice20Target(); callTwice20Target();
    }
    void callTwice21() {
        callTwice21Target(); callTwice21Target();
    }
    void callTwice22() {
        // noOpStub111 is empty, so both calls currently have no effect.
        noOpStub111(); noOpStub111();
    }
    void callTwice23() {
        callTwice23Target(); callTwice23Target();
    }
    void callTwice24() {
        callTwice24Target(); callTwice24Target();
    }
    void callTwice25() {
        callTwice25Target(); callTwice25Target();
    }
    void callTwice26() {
        // Reaches noOpStub77 four times through callTwice19. This has no effect only while that
        // stub keeps an empty body.
        callTwice19(); callTwice19();
    }
    void callTwice27() {
        // callTwice11Target runs four times per call, twice through each callTwice11.
        callTwice11(); callTwice11();
    }
    void callTwice28() {
        // noOpStub87 is empty, so both calls currently have no effect.
        noOpStub87(); noOpStub87();
    }
    void callTwice29() {
        callTwice29Target(); callTwice29Target();
    }
    void callTwice30() {
        callTwice30Target(); callTwice30Target();
    }
    void callTwice31() {
        callTwice31Target(); callTwice31Target();
    }
    void callTwice32() {
        // callTwice01Target runs four times per call, twice through each callTwice01.
        callTwice01(); callTwice01();
    }
    void callTwice33() {
        callTwice33Target(); callTwice33Target();
    }
    void callTwice34() {
        callTwice34Target(); callTwice34Target();
    }
    void callTwice35() {
        callTwice35Target(); callTwice35Target();
    }
    void callTwice36() {
        // noOpStub58 is empty, so both calls currently have no effect.
        noOpStub58(); noOpStub58();
    }
    void callTwice37() {
        callTwice37Target(); callTwice37Target();
    }

    /**
     * Every noOpStub method has an empty body. Within this class only noOpStub58, 77, 87 and 111
     * are called, so a body added to any of those four runs two or four times per call path.
     */
    void noOpStub01() {
    }

    void noOpStub02() {
    }

    void noOpStub03() {
    }

    void noOpStub04() {
    }

    void noOpStub05() {
    }

    void noOpStub06() {
    }

    void noOpStub07() {
    }

    void noOpStub08() {
    }

    void noOpStub09() {
    }

    void noOpStub10() {
    }

    void noOpStub11() {
    }

    void noOpStub12() {
    }

    void noOpStub13() {
    }

    void noOpStub14() {
    }

    void noOpStub15() {
    }

    void noOpStub16() {
    }

    void noOpStub17() {
    }

    void noOpStub18() {
    }

    void noOpStub19() {
    }

    void noOpStub20() {
    }

    void noOpStub21() {
    }

    void noOpStub22() {
    }

    void noOpStub23() {
    }

    void noOpStub24() {
    }

    void noOpStub25() {
    }

    void noOpStub26() {
    }

    void noOpStub27() {
    }

    void noOpStub28() {
    }

    void noOpStub29() {
    }

    void noOpStub30() {
    }

    void noOpStub31() {
    }

    void noOpStub32() {
    }

    void noOpStub33() {
    }

    void noOpStub34() {
    }

    void noOpStub35() {
    }

    void noOpStub36() {
    }

    void noOpStub37() {
    }

    void noOpStub38() {
    }

    void noOpStub39() {
    }

    void noOpStub40() {
    }

    void noOpStub41() {
    }

    void noOpStub42() {
    }

    void noOpStub43() {
    }

    void noOpStub44() {
    }

    void noOpStub45() {
    }

    void noOpStub46() {
    }

    void noOpStub47() {
    }

    void noOpStub48() {
    }

    void noOpStub49() {
    }

    void noOpStub50() {
    }

    void noOpStub51() {
    }

    void noOpStub52() {
    }

    void noOpStub53() {
    }

    void noOpStub54() {
    }

    void noOpStub55() {
    }

    void noOpStub56() {
    }

    void noOpStub57() {
    }

    void noOpStub58() {
    }

    void noOpStub59() {
    }

    void noOpStub60() {
    }

    void noOpStub61() {
    }

    void noOpStub62() {
    }

    void noOpStub63() {
    }

    void noOpStub64() {
    }

    void noOpStub65() {
    }

    void noOpStub66() {
    }

    void noOpStub67() {
    }

    void noOpStub68() {
    }

    void noOpStub69() {
    }

    void noOpStub70() {
    }

    void noOpStub71() {
    }

    void noOpStub72() {
    }

    void noOpStub73() {
    }

    void noOpStub74() {
    }

    void noOpStub75() {
    }

    void noOpStub76() {
    }

    void noOpStub77() {
    }

    void noOpStub78() {
    }

    void noOpStub79() {
    }

    void noOpStub80() {
    }

    void noOpStub81() {
    }

    void noOpStub82() {
    }

    void noOpStub83() {
    }

    void noOpStub84() {
    }

    void noOpStub85() {
    }

    void noOpStub86() {
    }

    void noOpStub87() {
    }

    void noOpStub88() {
    }

    void noOpStub89() {
    }

    void noOpStub90() {
    }

    void noOpStub91() {
    }

    void noOpStub92() {
    }

    void noOpStub93() {
    }

    void noOpStub94() {
    }

    void noOpStub95() {
    }

    void noOpStub96() {
    }

    void noOpStub97() {
    }

    void noOpStub98() {
    }

    void noOpStub99() {
    }

    void noOpStub100() {
    }

    void noOpStub101() {
    }

    void noOpStub102() {
    }

    void noOpStub103() {
    }

    void noOpStub104() {
    }

    void noOpStub105() {
    }

    void noOpStub106() {
    }

    void noOpStub107() {
    }

    void noOpStub108() {
    }

    void noOpStub109() {
    }

    void noOpStub110() {
    }

    void noOpStub111() {
    }

    void noOpStub112() {
    }

    void noOpStub113() {
    }

    void noOpStub114() {
    }

    void noOpStub115() {
    }

    void noOpStub116() {
    }

    void noOpStub117() {
    }

    void noOpStub118() {
    }

    void noOpStub119() {
    }

    void noOpStub120() {
    }

    void noOpStub121() {
    }

    void noOpStub122() {
    }

    void noOpStub123() {
    }

    void noOpStub124() {
    }

    void noOpStub125() {
    }

    void noOpStub126() {
    }

    void noOpStub127() {
    }

    void noOpStub128() {
    }

    void noOpStub129() {
    }

    void noOpStub130() {
    }

    void noOpStub131() {
    }

    void noOpStub132() {
    }

    void noOpStub133() {
    }

    void noOpStub134() {
    }

    void noOpStub135() {
    }

    void noOpStub136() {
    }

    void noOpStub137() {
    }

    void noOpStub138() {
    }

    void noOpStub139() {
    }

    void noOpStub140() {
    }

    void noOpStub141() {
    }

    void noOpStub142() {
    }

    void noOpStub143() {
    }

    void noOpStub144() {
    }

    void noOpStub145() {
    }

    void noOpStub146() {
    }
}
