/*
 * Builds a tree of package-private void methods in which each method with a body calls one other
 * method of the class twice in a row. Every chain ends in a method with an empty body, and the
 * call graph has no cycles. No fields are declared and no values are passed or returned, so the
 * methods share no state and call order has no visible effect. Each level doubles the calls below
 * it: relay41 calls relay74 twice, relay74 calls relay54 twice, and relay54 calls runStage41
 * twice, so runStage41 runs eight times.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

class CallRelay2 {
    /**
     * Each relayNN method repeats one target. Here the target is relay01Step, whose body is empty,
     * so one relay01 call makes two relay01Step calls and changes nothing else.
     */
    void relay01() {
        relay01Step();
        relay01Step();
    }

    void relay02() {
        relay02Step();
        relay02Step();
    }

    void relay03() {
        relay03Step();
        relay03Step();
    }

    /**
     * runStage25 has an empty body, and callRunStage25Twice also calls it twice. A body added to
     * runStage25 would therefore run twice for each call to either method.
     */
    void relay04() {
        runStage25();
        runStage25();
    }

    void relay05() {
        relay05Step();
        relay05Step();
    }

    /**
     * Goes two levels deep: invokeTwice62 calls innerStep62 twice, so one relay06 call reaches
     * innerStep62 four times.
     */
    void relay06() {
        invokeTwice62();
        invokeTwice62();
    }

    void relay07() {
        relay07Step();
        relay07Step();
    }

    void relay08() {
        relay08Step();
        relay08Step();
    }

    /**
     * relay62 is itself a relay, so its count multiplies: 2 calls to relay62 × 2 calls to
     * relay62Step gives four relay62Step calls per relay09 call. Calling relay62 directly gives
     * only two.
     */
    void relay09() {
        relay62();
        relay62();
    }

    void relay10() {
        runStage54();
        runStage54();
    }

    void relay11() {
        relay11Step();
        relay11Step();
    }

    /**
     * Leans on relay27, which calls relay27Step twice, so relay12 makes four relay27Step calls.
     * Removing one line here halves that to two.
     */
    void relay12() {
        relay27();
        relay27();
    }

    void relay13() {
        relay13Step();
        relay13Step();
    }

    void relay14() {
        relay14Step();
        relay14Step();
    }

    void relay15() {
        relay15Step();
        relay15Step();
    }

    /**
     * Three levels: invokeTwice08 calls invokeTwice30 twice, and invokeTwice30 calls innerStep30
     * twice. That gives 2 × 2 × 2 = 8 innerStep30 calls per relay16 call.
     */
    void relay16() {
        invokeTwice08();
        invokeTwice08();
    }

    void relay17() {
        runStage22();
        runStage22();
    }

    void relay18() {
        relay18Step();
        relay18Step();
    }

    void relay19() {
        relay19Step();
        relay19Step();
    }

    /**
     * runTwice11 calls invokeTwice65 twice, and invokeTwice65 calls innerStep65 twice, so one
     * relay20 call reaches innerStep65 eight times.
     */
    void relay20() {
        runTwice11();
        runTwice11();
    }

    void relay21() {
        relay21Step();
        relay21Step();
    }

    void relay22() {
        relay22Step();
        relay22Step();
    }

    void relay23() {
        relay23Step();
        relay23Step();
    }

    void relay24() {
        relay24Step();
        relay24Step();
    }

    void relay25() {
        runStage51();
        runStage51();
    }

    void relay26() {
        relay26Step();
        relay26Step();
    }

    void relay27() {
        relay27Step();
        relay27Step();
    }

    void relay28() {
        relay28Step();
        relay28Step();
    }

    void relay29() {
        relay29Step();
        relay29Step();
    }

    /**
     * invokeTwice51 calls invokeTwice37 twice, and that calls innerStep37 twice. The count is 2 ×
     * 2 × 2 = 8 innerStep37 calls for each relay30 call.
     */
    void relay30() {
        invokeTwice51();
        invokeTwice51();
    }

    void relay31() {
        invokeTwice58();
        invokeTwice58();
    }

    void relay32() {
        relay32Step();
        relay32Step();
    }

    void relay33() {
        runStage80();
        runStage80();
    }

    void relay34() {
        relay34Step();
        relay34Step();
    }

    void relay35() {
        relay35Step();
        relay35Step();
    }

    /**
     * runTwice70 calls relayTarget70 twice, which gives four relayTarget70 calls per relay36 call.
     */
    void relay36() {
        runTwice70();
        runTwice70();
    }

    void relay37() {
        invokeTwice26();
        invokeTwice26();
    }

    void relay38() {
        relay38Step();
        relay38Step();
    }

    /**
     * relay73 calls relay73Step twice, so relay39 makes four relay73Step calls. relay73 can also
     * be called on its own for two.
     */
    void relay39() {
        relay73();
        relay73();
    }

    void relay40() {
        relay40Step();
        relay40Step();
    }

    /**
     * This is the deepest relay chain. relay74 calls relay54 twice, relay54 calls runStage41
     * twice, and here relay74 runs twice, so runStage41 runs 2 × 2 × 2 = 8 times.
     * callRunStage41Twice also reaches runStage41.
     */
    void relay41() {
        relay74();
        relay74();
    }

    /**
     * Reuses relay19, which makes two relay19Step calls, so relay42 gives four. relay69 stacks one
     * more doubling on top of this.
     */
    void relay42() {
        relay19();
        relay19();
    }

    void relay43() {
        relay43Step();
        relay43Step();
    }

    void relay44() {
        relay44Step();
        relay44Step();
    }

    void relay45() {
        relay45Step();
        relay45Step();
    }

    void relay46() {
        relay46Step();
        relay46Step();
    }

    /**
     * runStage37 is empty, and callRunStage37Twice and callRunStage37FourTimes also call it. The
     * totals add up across callers, so each relay47 call contributes two of them.
     */
    void relay47() {
        runStage37();
        runStage37();
    }

    void relay48() {
        relay48Step();
        relay48Step();
    }

    void relay49() {
        relay49Step();
        relay49Step();
    }

    void relay50() {
        relay50Step();
        relay50Step();
    }

    void relay51() {
        relay51Step();
        relay51Step();
    }

    /**
     * relay58 calls relay58Step twice, so relay52 makes four relay58Step calls in all.
     */
    void relay52() {
        relay58();
        relay58();
    }

    void relay53() {
        runStage87();
        runStage87();
    }

    void relay54() {
        runStage41();
        runStage41();
    }

    void relay55() {
        relay55Step();
        relay55Step();
    }

    void relay56() {
        relay56Step();
        relay56Step();
    }

    /**
     * Same end point as callRunStage13Twice: both call the empty runStage13 twice, so the two
     * methods are interchangeable by effect.
     */
    void relay57() {
        runStage13();
        runStage13();
    }

    void relay58() {
        relay58Step();
        relay58Step();
    }

    void relay59() {
        runStage61();
        runStage61();
    }

    void relay60() {
        relay60Step();
        relay60Step();
    }

    void relay61() {
        runStage39();
        runStage39();
    }

    void relay62() {
        relay62Step();
        relay62Step();
    }

    void relay63() {
        relay63Step();
        relay63Step();
    }

    void relay64() {
        relay64Step();
        relay64Step();
    }

    void relay65() {
        relay65Step();
        relay65Step();
    }

    void relay66() {
        relay66Step();
        relay66Step();
    }

    void relay67() {
        relay67Step();
        relay67Step();
    }

    /**
     * relay26 calls relay26Step twice, so one relay68 call makes four relay26Step calls.
     */
    void relay68() {
        relay26();
        relay26();
    }

    /**
     * Adds a third level over relay42 and relay19, so the chain gives 2 × 2 × 2 = 8 relay19Step
     * calls per relay69 call.
     */
    void relay69() {
        relay42();
        relay42();
    }

    /**
     * runTwice26 calls relayTarget26 twice, which gives four relayTarget26 calls here.
     */
    void relay70() {
        runTwice26();
        runTwice26();
    }

    void relay71() {
        relay71Step();
        relay71Step();
    }

    void relay72() {
        relay72Step();
        relay72Step();
    }

    void relay73() {
        relay73Step();
        relay73Step();
    }

    /**
     * relay54 calls runStage41 twice, so each relay74 call yields four runStage41 calls. relay41
     * doubles this to eight.
     */
    void relay74() {
        relay54();
        relay54();
    }

    void relay75() {
        relay75Step();
        relay75Step();
    }

    void relay76() {
        relay76Step();
        relay76Step();
    }

    void relay77() {
        relay77Step();
        relay77Step();
    }

    void relay78() {
        relay78Step();
        relay78Step();
    }

    void relay79() {
        relay79Step();
        relay79Step();
    }

    /**
     * invokeTwice86 calls innerStep86 twice, which gives four innerStep86 calls per relay80 call.
     */
    void relay80() {
        invokeTwice86();
        invokeTwice86();
    }

    void relay81() {
        relay81Step();
        relay81Step();
    }

    void relay82() {
        relay82Step();
        relay82Step();
    }

    void relay83() {
        relay83Step();
        relay83Step();
    }

    void relay84() {
        relay84Step();
        relay84Step();
    }

    /**
     * runTwice87 calls invokeTwice75 twice, and that calls innerStep75 twice. That makes eight
     * innerStep75 calls for one relay85 call.
     */
    void relay85() {
        runTwice87();
        runTwice87();
    }

    /**
     * runTwice54 calls relayTarget54 twice, so relay86 reaches relayTarget54 four times.
     */
    void relay86() {
        runTwice54();
        runTwice54();
    }

    // ---------- 双重调用（目标方法连续执行两次） ----------
    void callTwiceRelayAnchor() { relayAnchor(); relayAnchor(); }

    void callTwiceRelayBeacon() { relayBeacon(); relayBeacon(); }

    void callTwiceRelayCompass() { relayCompass(); relayCompass(); }

    void callTwiceRelayDelta() { relayDelta(); relayDelta(); }

    void callTwiceRelayEmber() { relayEmber(); relayEmber(); }

    void callTwiceRelayFalcon() { relayFalcon(); relayFalcon(); }

    /**
     * runStage14 is also the target of callRunStage14Twice further down. Both call it twice, so
     * the two methods give the same count.
     */
    void callTwiceRunStage14() { runStage14(); runStage14(); }

    void callTwiceRelayGlacier() { relayGlacier(); relayGlacier(); }

    /**
     * invokeTwice35 calls invokeTwice70 twice, invokeTwice70 calls invokeTwice24 twice, and
     * invokeTwice24 calls innerStep24 twice. With this doubling on top, the count is 2⁴ = 16
     * innerStep24 calls.
     */
    void callTwiceInvokeTwice35() { invokeTwice35(); invokeTwice35(); }

    void callTwiceRelayHarbor() { relayHarbor(); relayHarbor(); }

    void callTwiceRelayIsland() { relayIsland(); relayIsland(); }

    /**
     * runTwice12 calls relayTarget12 twice, so this gives four relayTarget12 calls.
     */
    void callTwiceRunTwice12() { runTwice12(); runTwice12(); }

    void callTwiceRelayJunction() { relayJunction(); relayJunction(); }

    void callTwiceRunTwice39() { runTwice39(); runTwice39(); }

    void callTwiceInvokeTwice34() { invokeTwice34(); invokeTwice34(); }

    void callTwiceInvokeTwice29() { invokeTwice29(); invokeTwice29(); }

    void callTwiceRelayKestrel() { relayKestrel(); relayKestrel(); }

    void callTwiceInvokeTwice59() { invokeTwice59(); invokeTwice59(); }

    void callTwiceRelayLantern() { relayLantern(); relayLantern(); }

    void callTwiceRelayMeadow() { relayMeadow(); relayMeadow(); }

    void callTwiceRelayNebula() { relayNebula(); relayNebula(); }

    void callTwiceRelayOrchard() { relayOrchard(); relayOrchard(); }

    void callTwiceRelayPrairie() { relayPrairie(); relayPrairie(); }

    void callTwiceRelayQuarry() { relayQuarry(); relayQuarry(); }

    /**
     * invokeTwice13 calls runTwice43 twice, and runTwice43 calls runStage23 twice. That gives 2 ×
     * 2 × 2 = 8 runStage23 calls here.
     */
    void callTwiceInvokeTwice13() { invokeTwice13(); invokeTwice13(); }

    void callTwiceRelayRiver() { relayRiver(); relayRiver(); }

    void callTwiceRelaySummit() { relaySummit(); relaySummit(); }

    /**
     * invokeTwice77 calls runTwice59 twice, and runTwice59 calls relayTarget59 twice, so one call
     * here gives eight relayTarget59 calls.
     */
    void callTwiceInvokeTwice77() { invokeTwice77(); invokeTwice77(); }

    void callTwiceRelayTundra() { relayTundra(); relayTundra(); }

    void callTwiceInvokeTwice76() { invokeTwice76(); invokeTwice76(); }

    /**
     * runTwice81 calls runTwice49 twice, and runTwice49 calls relayTarget49 twice, which gives
     * eight relayTarget49 calls.
     */
    void callTwiceRunTwice81() { runTwice81(); runTwice81(); }

    void callTwiceRunStage81() { runStage81(); runStage81(); }

    void callTwiceRelayUpland() { relayUpland(); relayUpland(); }

    /**
     * invokeTwice20 ends in innerStep20, so this method gives four innerStep20 calls.
     * callTwiceCallTwiceInvokeTwice20 doubles it.
     */
    void callTwiceInvokeTwice20() { invokeTwice20(); invokeTwice20(); }

    void callTwiceRelayValley() { relayValley(); relayValley(); }

    void callTwiceRelayWillow() { relayWillow(); relayWillow(); }

    void callTwiceRelayAurora() { relayAurora(); relayAurora(); }

    void callTwiceRelayBasin() { relayBasin(); relayBasin(); }

    void callTwiceRelayCanyon() { relayCanyon(); relayCanyon(); }

    void callTwiceRunTwice36() { runTwice36(); runTwice36(); }

    /**
     * Wraps a wrapper: 2 × callTwiceInvokeTwice20 × 2 × invokeTwice20 × 2 × innerStep20 gives
     * eight innerStep20 calls.
     */
    void callTwiceCallTwiceInvokeTwice20() { callTwiceInvokeTwice20(); callTwiceInvokeTwice20(); }

    void callTwiceRelayDune() { relayDune(); relayDune(); }

    void callTwiceInvokeTwice27() { invokeTwice27(); invokeTwice27(); }

    void callTwiceRunStage86() { runStage86(); runStage86(); }

    void callTwiceRelayEstuary() { relayEstuary(); relayEstuary(); }

    void callTwiceRunStage74() { runStage74(); runStage74(); }

    void callTwiceRelayFjord() { relayFjord(); relayFjord(); }

    void callTwiceRelayGrove() { relayGrove(); relayGrove(); }

    /**
     * callTwiceRelayPrairie calls relayPrairie twice, so this gives four relayPrairie calls.
     * callTwiceRelayPrairie is declared earlier, but declaration order does not matter to Java.
     */
    void callTwiceCallTwiceRelayPrairie() { callTwiceRelayPrairie(); callTwiceRelayPrairie(); }

    void callTwiceRunStage76() { runStage76(); runStage76(); }

    void callTwiceRunTwice76() { runTwice76(); runTwice76(); }

    void callTwiceRelayHollow() { relayHollow(); relayHollow(); }

    void callTwiceRelayInlet() { relayInlet(); relayInlet(); }

    void callTwiceInvokeTwice22() { invokeTwice22(); invokeTwice22(); }

    void callTwiceRelayJetty() { relayJetty(); relayJetty(); }

    /**
     * Calls the first method of this group twice, for four relayAnchor calls in all.
     */
    void callTwiceCallTwiceRelayAnchor() { callTwiceRelayAnchor(); callTwiceRelayAnchor(); }

    void callTwiceRunTwice82() { runTwice82(); runTwice82(); }

    void callTwiceRelayKnoll() { relayKnoll(); relayKnoll(); }

    void callTwiceRelayLagoon() { relayLagoon(); relayLagoon(); }

    /**
     * callTwiceRunStage76 calls runStage76 twice, so this makes four runStage76 calls.
     */
    void callTwiceCallTwiceRunStage76() { callTwiceRunStage76(); callTwiceRunStage76(); }

    /**
     * runTwice46 calls runTwice03 twice, and that calls relayTarget03 twice. That gives eight
     * relayTarget03 calls.
     */
    void callTwiceRunTwice46() { runTwice46(); runTwice46(); }

    void callTwiceRelayMesa() { relayMesa(); relayMesa(); }

    void callTwiceRelayOasis() { relayOasis(); relayOasis(); }

    void callTwiceRelayPeak() { relayPeak(); relayPeak(); }

    void callTwiceCallTwiceRelayRiver() { callTwiceRelayRiver(); callTwiceRelayRiver(); }

    void callTwiceRelayRidge() { relayRidge(); relayRidge(); }

    void callTwiceRelayShoal() { relayShoal(); relayShoal(); }

    void callTwiceRelayThicket() { relayThicket(); relayThicket(); }

    void callTwiceRunStage19() { runStage19(); runStage19(); }

    void callTwiceRelayVolcano() { relayVolcano(); relayVolcano(); }

    void callTwiceRelayWharf() { relayWharf(); relayWharf(); }

    void callTwiceRelayCove() { relayCove(); relayCove(); }

    void callTwiceRelayCrater() { relayCrater(); relayCrater(); }

    void callTwiceRelayGorge() { relayGorge(); relayGorge(); }

    /**
     * This is one of the widest fan-outs in the class. runTwice20 calls runTwice04 twice,
     * runTwice04 calls invokeTwice82 twice, and invokeTwice82 calls runStage06 twice, so the total
     * is 2⁴ = 16 runStage06 calls.
     */
    void callTwiceRunTwice20() { runTwice20(); runTwice20(); }

    void callTwiceRelayHeath() { relayHeath(); relayHeath(); }

    /**
     * runTwice69 calls invokeTwice10 twice, and that calls innerStep10 twice, which gives eight
     * innerStep10 calls.
     */
    void callTwiceRunTwice69() { runTwice69(); runTwice69(); }

    /**
     * invokeTwice81 calls runStage29 twice, so this adds four runStage29 calls to those made by
     * the callRunStage29 family.
     */
    void callTwiceInvokeTwice81() { invokeTwice81(); invokeTwice81(); }

    /**
     * callTwiceRelayGrove calls relayGrove twice, so this yields four relayGrove calls.
     */
    void callTwiceCallTwiceRelayGrove() { callTwiceRelayGrove(); callTwiceRelayGrove(); }

    void callTwiceRunStage65() { runStage65(); runStage65(); }

    /**
     * callTwiceRelayHeath calls relayHeath twice, so this yields four relayHeath calls.
     */
    void callTwiceCallTwiceRelayHeath() { callTwiceRelayHeath(); callTwiceRelayHeath(); }

    void callTwiceRelayMarsh() { relayMarsh(); relayMarsh(); }

    void callTwiceRelayPlateau() { relayPlateau(); relayPlateau(); }

    void callTwiceRelayReef() { relayReef(); relayReef(); }

    void callTwiceRelaySpring() { relaySpring(); relaySpring(); }

    void callTwiceRelayTerrace() { relayTerrace(); relayTerrace(); }

    /**
     * runStage44 is empty and is also called twice by callRunStage44Twice, so the two methods give
     * the same count.
     */
    void callTwiceRunStage44() { runStage44(); runStage44(); }


    /**
     * The repeat group follows the same pattern: each method calls its named target twice. For an
     * executeStep target that means two calls to an empty method.
     */
    void repeatExecuteStep01() {
        executeStep01();
        executeStep01();
    }

    void repeatExecuteStep02() {
        executeStep02();
        executeStep02();
    }

    void repeatExecuteStep03() {
        executeStep03();
        executeStep03();
    }

    void repeatExecuteStep04() {
        executeStep04();
        executeStep04();
    }

    void repeatExecuteStep05() {
        executeStep05();
        executeStep05();
    }

    void repeatExecuteStep06() {
        executeStep06();
        executeStep06();
    }

    void repeatExecuteStep07() {
        executeStep07();
        executeStep07();
    }

    void repeatExecuteStep08() {
        executeStep08();
        executeStep08();
    }

    void repeatExecuteStep09() {
        executeStep09();
        executeStep09();
    }

    void repeatExecuteStep10() {
        executeStep10();
        executeStep10();
    }

    void repeatExecuteStep11() {
        executeStep11();
        executeStep11();
    }

    void repeatExecuteStep12() {
        executeStep12();
        executeStep12();
    }

    /**
     * invokeTwice44 calls runTwice48 twice, and runTwice48 calls relayTarget48 twice, so one call
     * here reaches relayTarget48 eight times.
     */
    void repeatInvokeTwice44() {
        invokeTwice44();
        invokeTwice44();
    }

    void repeatExecuteStep13() {
        executeStep13();
        executeStep13();
    }

    void repeatExecuteStep14() {
        executeStep14();
        executeStep14();
    }

    /**
     * runTwice38 calls relayTarget38 twice, which gives four relayTarget38 calls.
     */
    void repeatRunTwice38() {
        runTwice38();
        runTwice38();
    }

    /**
     * invokeTwice09 calls innerStep09 twice, which gives four innerStep09 calls.
     */
    void repeatInvokeTwice09() {
        invokeTwice09();
        invokeTwice09();
    }

    /**
     * runStage46 is not empty: it calls executeStep37 twice. So this method makes four
     * executeStep37 calls.
     */
    void repeatRunStage46() {
        runStage46();
        runStage46();
    }

    void repeatExecuteStep15() {
        executeStep15();
        executeStep15();
    }

    void repeatExecuteStep16() {
        executeStep16();
        executeStep16();
    }

    void repeatExecuteStep17() {
        executeStep17();
        executeStep17();
    }

    void repeatExecuteStep18() {
        executeStep18();
        executeStep18();
    }

    void repeatExecuteStep19() {
        executeStep19();
        executeStep19();
    }

    /**
     * Despite its runStage name, this method has a body and calls executeStep20 twice.
     * repeatRunStage24 and callRunStage24Twice each call it twice, so each of them gives four
     * executeStep20 calls.
     */
    void runStage24() {
        executeStep20();
        executeStep20();
    }

    void repeatExecuteStep21() {
        executeStep21();
        executeStep21();
    }

    /**
     * runStage77 calls runTwice16 twice, and runTwice16 calls relayTarget16 twice. That gives 2 ×
     * 2 × 2 = 8 relayTarget16 calls.
     */
    void repeatRunStage77() {
        runStage77();
        runStage77();
    }

    /**
     * Has a body, unlike most runStage methods, and ends in executeStep22. repeatRunStage27 and
     * callRunStage27Twice each give four executeStep22 calls through it.
     */
    void runStage27() {
        executeStep22();
        executeStep22();
    }

    void repeatExecuteStep23() {
        executeStep23();
        executeStep23();
    }

    void repeatExecuteStep24() {
        executeStep24();
        executeStep24();
    }

    void repeatExecuteStep25() {
        executeStep25();
        executeStep25();
    }

    /**
     * Has a body and calls executeStep26 twice. Both repeatRunStage31 and callRunStage31Twice call
     * it twice, for four executeStep26 calls each.
     */
    void runStage31() {
        executeStep26();
        executeStep26();
    }

    void repeatExecuteStep27() {
        executeStep27();
        executeStep27();
    }

    void repeatExecuteStep28() {
        executeStep28();
        executeStep28();
    }

    void repeatExecuteStep29() {
        executeStep29();
        executeStep29();
    }

    void repeatExecuteStep30() {
        executeStep30();
        executeStep30();
    }

    void repeatExecuteStep31() {
        executeStep31();
        executeStep31();
    }

    void repeatExecuteStep32() {
        executeStep32();
        executeStep32();
    }

    void repeatExecuteStep33() {
        executeStep33();
        executeStep33();
    }

    void repeatExecuteStep34() {
        executeStep34();
        executeStep34();
    }

    /**
     * invokeTwice83 calls invokeTwice02 twice, and invokeTwice02 calls innerStep02 twice. That
     * gives eight innerStep02 calls.
     */
    void repeatInvokeTwice83() {
        invokeTwice83();
        invokeTwice83();
    }

    /**
     * runStage24 calls executeStep20 twice, so this gives four executeStep20 calls, the same as
     * callRunStage24Twice.
     */
    void repeatRunStage24() {
        runStage24();
        runStage24();
    }

    /**
     * A runStage with a body: runTwice17 calls relayTarget17 twice, so one runStage42 call gives
     * four relayTarget17 calls. repeatRunStage42 and callRunStage42Twice raise this to eight.
     */
    void runStage42() {
        runTwice17();
        runTwice17();
    }

    void repeatExecuteStep35() {
        executeStep35();
        executeStep35();
    }

    void repeatInvokeTwice45() {
        invokeTwice45();
        invokeTwice45();
    }

    /**
     * Has a body and calls executeStep36 twice. repeatRunStage45 and callRunStage45Twice each
     * double this to four.
     */
    void runStage45() {
        executeStep36();
        executeStep36();
    }

    /**
     * Has a body and calls executeStep37 twice. repeatRunStage46 doubles this to four.
     */
    void runStage46() {
        executeStep37();
        executeStep37();
    }

    /**
     * runStage52 is declared below and calls executeStep40 twice, so this gives four executeStep40
     * calls.
     */
    void repeatRunStage52() {
        runStage52();
        runStage52();
    }

    void repeatInvokeTwice16() {
        invokeTwice16();
        invokeTwice16();
    }

    void repeatRunStage42() {
        runStage42();
        runStage42();
    }

    void repeatExecuteStep38() {
        executeStep38();
        executeStep38();
    }

    void repeatExecuteStep39() {
        executeStep39();
        executeStep39();
    }

    /**
     * Has a body and calls executeStep40 twice. repeatRunStage52 is its caller above.
     */
    void runStage52() {
        executeStep40();
        executeStep40();
    }

    void repeatExecuteStep41() {
        executeStep41();
        executeStep41();
    }

    void repeatExecuteStep42() {
        executeStep42();
        executeStep42();
    }

    /**
     * Has a body and calls executeStep43 twice. runStage63 and repeatRunStage63 stack further
     * doublings on this.
     */
    void runStage55() {
        executeStep43();
        executeStep43();
    }

    /**
     * runTwice55 calls relayTarget55 twice, which gives four relayTarget55 calls.
     */
    void repeatRunTwice55() {
        runTwice55();
        runTwice55();
    }

    void repeatExecuteStep44() {
        executeStep44();
        executeStep44();
    }

    void repeatExecuteStep45() {
        executeStep45();
        executeStep45();
    }

    void repeatInvokeTwice73() {
        invokeTwice73();
        invokeTwice73();
    }

    void repeatExecuteStep46() {
        executeStep46();
        executeStep46();
    }

    void repeatRunStage27() {
        runStage27();
        runStage27();
    }

    void repeatRunTwice28() {
        runTwice28();
        runTwice28();
    }

    /**
     * Built on runStage55, so one runStage63 call gives 2 × 2 = 4 executeStep43 calls.
     */
    void runStage63() {
        runStage55();
        runStage55();
    }

    /**
     * runTwice61 calls runStage66 twice, so this makes four runStage66 calls.
     */
    void repeatRunTwice61() {
        runTwice61();
        runTwice61();
    }

    void repeatExecuteStep47() {
        executeStep47();
        executeStep47();
    }

    void repeatExecuteStep48() {
        executeStep48();
        executeStep48();
    }

    void repeatExecuteStep49() {
        executeStep49();
        executeStep49();
    }

    void repeatExecuteStep50() {
        executeStep50();
        executeStep50();
    }

    void repeatInvokeTwice80() {
        invokeTwice80();
        invokeTwice80();
    }

    void repeatExecuteStep51() {
        executeStep51();
        executeStep51();
    }

    void repeatExecuteStep52() {
        executeStep52();
        executeStep52();
    }

    void repeatInvokeTwice38() {
        invokeTwice38();
        invokeTwice38();
    }

    void repeatRunStage45() {
        runStage45();
        runStage45();
    }

    void repeatRunTwice52() {
        runTwice52();
        runTwice52();
    }

    void repeatRunTwice64() {
        runTwice64();
        runTwice64();
    }

    void repeatExecuteStep53() {
        executeStep53();
        executeStep53();
    }

    /**
     * Has a body: runTwice16 calls relayTarget16 twice, so each runStage77 call gives four
     * relayTarget16 calls.
     */
    void runStage77() {
        runTwice16();
        runTwice16();
    }

    void repeatExecuteStep54() {
        executeStep54();
        executeStep54();
    }

    void repeatRunTwice60() {
        runTwice60();
        runTwice60();
    }

    void repeatRunStage31() {
        runStage31();
        runStage31();
    }

    void repeatExecuteStep55() {
        executeStep55();
        executeStep55();
    }

    void repeatExecuteStep56() {
        executeStep56();
        executeStep56();
    }

    void repeatInvokeTwice03() {
        invokeTwice03();
        invokeTwice03();
    }

    /**
     * runTwice56 calls invokeTwice53 twice, and invokeTwice53 calls runStage33 twice. That gives 2
     * × 2 × 2 = 8 runStage33 calls.
     */
    void repeatRunTwice56() {
        runTwice56();
        runTwice56();
    }

    void repeatExecuteStep57() {
        executeStep57();
        executeStep57();
    }

    /**
     * runStage63 calls runStage55 twice, which calls executeStep43 twice. With this doubling the
     * total is eight executeStep43 calls.
     */
    void repeatRunStage63() {
        runStage63();
        runStage63();
    }

    void repeatExecuteStep58() {
        executeStep58();
        executeStep58();
    }


    /**
     * Most methods in the invokeTwice group end directly in the innerStep with the same number.
     * Some, such as invokeTwice06 and invokeTwice08, go through other groups instead.
     */
    void invokeTwice01() {
        innerStep01();
        innerStep01();
    }

    void invokeTwice02() {
        innerStep02();
        innerStep02();
    }

    void invokeTwice03() {
        innerStep03();
        innerStep03();
    }

    void invokeTwice04() {
        innerStep04();
        innerStep04();
    }

    void invokeTwice05() {
        innerStep05();
        innerStep05();
    }

    /**
     * Turns aside into the runTwice group: runTwice74 calls relayTarget74 twice, so the total is
     * four relayTarget74 calls.
     */
    void invokeTwice06() {
        runTwice74();
        runTwice74();
    }

    void invokeTwice07() {
        innerStep07();
        innerStep07();
    }

    /**
     * invokeTwice30 calls innerStep30 twice, which gives four innerStep30 calls. relay16 doubles
     * this.
     */
    void invokeTwice08() {
        invokeTwice30();
        invokeTwice30();
    }

    void invokeTwice09() {
        innerStep09();
        innerStep09();
    }

    void invokeTwice10() {
        innerStep10();
        innerStep10();
    }

    void invokeTwice11() {
        innerStep11();
        innerStep11();
    }

    /**
     * invokeTwice04 calls innerStep04 twice, so this gives four innerStep04 calls. relayTwice04
     * raises it to eight.
     */
    void invokeTwice12() {
        invokeTwice04();
        invokeTwice04();
    }

    /**
     * runTwice43 calls runStage23 twice, which gives four runStage23 calls. callTwiceInvokeTwice13
     * doubles this.
     */
    void invokeTwice13() {
        runTwice43();
        runTwice43();
    }

    void invokeTwice14() {
        innerStep14();
        innerStep14();
    }

    void invokeTwice15() {
        innerStep15();
        innerStep15();
    }

    void invokeTwice16() {
        innerStep16();
        innerStep16();
    }

    void invokeTwice17() {
        innerStep17();
        innerStep17();
    }

    /**
     * Calls the empty runStage70 directly, so a call here gives just two runStage70 calls.
     */
    void invokeTwice18() {
        runStage70();
        runStage70();
    }

    void invokeTwice19() {
        innerStep19();
        innerStep19();
    }

    void invokeTwice20() {
        innerStep20();
        innerStep20();
    }

    /**
     * invokeTwice84 calls innerStep84 twice, which gives four innerStep84 calls. runTwice71 and
     * invokeTwice43 build on this.
     */
    void invokeTwice21() {
        invokeTwice84();
        invokeTwice84();
    }

    void invokeTwice22() {
        innerStep22();
        innerStep22();
    }

    void invokeTwice23() {
        innerStep23();
        innerStep23();
    }

    void invokeTwice24() {
        innerStep24();
        innerStep24();
    }

    void invokeTwice25() {
        innerStep25();
        innerStep25();
    }

    void invokeTwice26() {
        innerStep26();
        innerStep26();
    }

    void invokeTwice27() {
        innerStep27();
        innerStep27();
    }

    void invokeTwice28() {
        innerStep28();
        innerStep28();
    }

    void invokeTwice29() {
        innerStep29();
        innerStep29();
    }

    void invokeTwice30() {
        innerStep30();
        innerStep30();
    }

    void invokeTwice31() {
        innerStep31();
        innerStep31();
    }

    void invokeTwice32() {
        innerStep32();
        innerStep32();
    }

    void invokeTwice33() {
        innerStep33();
        innerStep33();
    }

    void invokeTwice34() {
        innerStep34();
        innerStep34();
    }

    /**
     * Three levels over invokeTwice70 and invokeTwice24, so one call gives eight innerStep24
     * calls.
     */
    void invokeTwice35() {
        invokeTwice70();
        invokeTwice70();
    }

    void invokeTwice36() {
        innerStep36();
        innerStep36();
    }

    void invokeTwice37() {
        innerStep37();
        innerStep37();
    }

    void invokeTwice38() {
        innerStep38();
        innerStep38();
    }

    void invokeTwice39() {
        innerStep39();
        innerStep39();
    }

    void invokeTwice40() {
        innerStep40();
        innerStep40();
    }

    void invokeTwice41() {
        runTwice13();
        runTwice13();
    }

    void invokeTwice42() {
        innerStep42();
        innerStep42();
    }

    /**
     * runTwice71 calls invokeTwice21 twice, invokeTwice21 calls invokeTwice84 twice, and
     * invokeTwice84 calls innerStep84 twice. That gives 2⁴ = 16 innerStep84 calls.
     */
    void invokeTwice43() {
        runTwice71();
        runTwice71();
    }

    /**
     * runTwice48 calls relayTarget48 twice, which gives four relayTarget48 calls per invokeTwice44
     * call.
     */
    void invokeTwice44() {
        runTwice48();
        runTwice48();
    }

    void invokeTwice45() {
        innerStep45();
        innerStep45();
    }

    void invokeTwice46() {
        innerStep46();
        innerStep46();
    }

    void invokeTwice47() {
        innerStep47();
        innerStep47();
    }

    void invokeTwice48() {
        innerStep48();
        innerStep48();
    }

    void invokeTwice49() {
        innerStep49();
        innerStep49();
    }

    void invokeTwice50() {
        innerStep50();
        innerStep50();
    }

    /**
     * invokeTwice37 calls innerStep37 twice, which gives four innerStep37 calls here. relay30
     * doubles this.
     */
    void invokeTwice51() {
        invokeTwice37();
        invokeTwice37();
    }

    void invokeTwice52() {
        innerStep52();
        innerStep52();
    }

    /**
     * runStage33 is empty, so each call here gives two runStage33 calls. runTwice56 and
     * callRunStage33Twice also reach it.
     */
    void invokeTwice53() {
        runStage33();
        runStage33();
    }

    void invokeTwice54() {
        innerStep54();
        innerStep54();
    }

    void invokeTwice55() {
        innerStep55();
        innerStep55();
    }

    void invokeTwice56() {
        runStage58();
        runStage58();
    }

    void invokeTwice57() {
        innerStep57();
        innerStep57();
    }

    void invokeTwice58() {
        innerStep58();
        innerStep58();
    }

    void invokeTwice59() {
        innerStep59();
        innerStep59();
    }

    void invokeTwice60() {
        innerStep60();
        innerStep60();
    }

    void invokeTwice61() {
        innerStep61();
        innerStep61();
    }

    void invokeTwice62() {
        innerStep62();
        innerStep62();
    }

    void invokeTwice63() {
        innerStep63();
        innerStep63();
    }

    void invokeTwice64() {
        innerStep64();
        innerStep64();
    }

    void invokeTwice65() {
        innerStep65();
        innerStep65();
    }

    void invokeTwice66() {
        innerStep66();
        innerStep66();
    }

    void invokeTwice67() {
        innerStep67();
        innerStep67();
    }

    void invokeTwice68() {
        innerStep68();
        innerStep68();
    }

    void invokeTwice69() {
        runTwice33();
        runTwice33();
    }

    /**
     * invokeTwice24 calls innerStep24 twice, which gives four innerStep24 calls.
     */
    void invokeTwice70() {
        invokeTwice24();
        invokeTwice24();
    }

    void invokeTwice71() {
        innerStep71();
        innerStep71();
    }

    /**
     * runStage50 is empty, so this makes two calls. runTwice66 and relayTwice41 multiply it to
     * four and eight.
     */
    void invokeTwice72() {
        runStage50();
        runStage50();
    }

    void invokeTwice73() {
        innerStep73();
        innerStep73();
    }

    void invokeTwice74() {
        innerStep74();
        innerStep74();
    }

    void invokeTwice75() {
        innerStep75();
        innerStep75();
    }

    void invokeTwice76() {
        innerStep76();
        innerStep76();
    }

    /**
     * runTwice59 calls relayTarget59 twice, which gives four relayTarget59 calls.
     */
    void invokeTwice77() {
        runTwice59();
        runTwice59();
    }

    void invokeTwice78() {
        innerStep78();
        innerStep78();
    }

    void invokeTwice79() {
        innerStep79();
        innerStep79();
    }

    void invokeTwice80() {
        innerStep80();
        innerStep80();
    }

    /**
     * Calls runStage29, which callRunStage29Twice and its FourTimes, EightTimes and SixteenTimes
     * wrappers also reach.
     */
    void invokeTwice81() {
        runStage29();
        runStage29();
    }

    /**
     * Calls runStage06 twice. runTwice04, runTwice20 and callTwiceRunTwice20 stack doublings on
     * this, up to sixteen runStage06 calls.
     */
    void invokeTwice82() {
        runStage06();
        runStage06();
    }

    /**
     * invokeTwice02 calls innerStep02 twice, so this gives four innerStep02 calls.
     */
    void invokeTwice83() {
        invokeTwice02();
        invokeTwice02();
    }

    void invokeTwice84() {
        innerStep84();
        innerStep84();
    }

    void invokeTwice85() {
        innerStep85();
        innerStep85();
    }

    void invokeTwice86() {
        innerStep86();
        innerStep86();
    }

    void invokeTwice87() {
        innerStep87();
        innerStep87();
    }


    /**
     * The number in each name is the count of calls to the named target, not to the empty method
     * at the end. runTwice42 calls relayTarget42 twice, so this gives four relayTarget42 calls.
     */
    void callRunTwice42Twice() {
        runTwice42();
        runTwice42();
    }

    /**
     * callRunStage04Twice calls runStage04 twice, so this gives four runStage04 calls, as the name
     * says.
     */
    void callRunStage04FourTimes() {
        callRunStage04Twice();
        callRunStage04Twice();
    }

    void callRunStage04Twice() {
        runStage04();
        runStage04();
    }

    /**
     * Built as Eight from FourTimes from Twice, so 2 × 2 × 2 = 8 runStage29 calls.
     */
    void callRunStage29EightTimes() {
        callRunStage29FourTimes();
        callRunStage29FourTimes();
    }

    void callRunStage23FourTimes() {
        callRunStage23Twice();
        callRunStage23Twice();
    }

    void callRunStage05Twice() {
        runStage05();
        runStage05();
    }

    void callRunStage06Twice() {
        runStage06();
        runStage06();
    }

    /**
     * runTwice18 calls relayTarget18 twice, so this gives four relayTarget18 calls.
     */
    void callRunTwice18Twice() {
        runTwice18();
        runTwice18();
    }

    void callRunStage05FourTimes() {
        callRunStage05Twice();
        callRunStage05Twice();
    }

    void callRunStage38FourTimes() {
        callRunStage38Twice();
        callRunStage38Twice();
    }

    void callRunStage07Twice() {
        runStage07();
        runStage07();
    }

    void callRunStage08Twice() {
        runStage08();
        runStage08();
    }

    void callInvokeTwice23Twice() {
        invokeTwice23();
        invokeTwice23();
    }

    void callRunStage12FourTimes() {
        callRunStage12Twice();
        callRunStage12Twice();
    }

    void callRunStage09Twice() {
        runStage09();
        runStage09();
    }

    void callRunStage43FourTimes() {
        callRunStage43Twice();
        callRunStage43Twice();
    }

    void callRunStage10Twice() {
        runStage10();
        runStage10();
    }

    void callRunStage29FourTimes() {
        callRunStage29Twice();
        callRunStage29Twice();
    }

    /**
     * The chain is SixteenTimes, then EightTimes, then FourTimes, then Twice, then runStage29.
     * Each step doubles, giving 2⁴ = 16 runStage29 calls.
     */
    void callRunStage29SixteenTimes() {
        callRunStage29EightTimes();
        callRunStage29EightTimes();
    }

    void callRunStage11Twice() {
        runStage11();
        runStage11();
    }

    void callRunStage13Twice() {
        runStage13();
        runStage13();
    }

    void callRunStage32Twice() {
        runStage32();
        runStage32();
    }

    void callRunStage14Twice() {
        runStage14();
        runStage14();
    }

    void callRunStage68Twice() {
        runStage68();
        runStage68();
    }

    void callRunStage15Twice() {
        runStage15();
        runStage15();
    }

    void callInvokeTwice78Twice() {
        invokeTwice78();
        invokeTwice78();
    }

    void callRunStage16Twice() {
        runStage16();
        runStage16();
    }

    void callRunStage18Twice() {
        runStage18();
        runStage18();
    }

    void callRunStage19Twice() {
        runStage19();
        runStage19();
    }

    void callRunTwice80Twice() {
        runTwice80();
        runTwice80();
    }

    void callRunStage21Twice() {
        runStage21();
        runStage21();
    }

    void callRunStage22Twice() {
        runStage22();
        runStage22();
    }

    void callRunStage23Twice() {
        runStage23();
        runStage23();
    }

    /**
     * Doubles callRunStage15FourTimes, which gives eight runStage15 calls.
     */
    void callRunStage15EightTimes() {
        callRunStage15FourTimes();
        callRunStage15FourTimes();
    }

    void callRunStage15FourTimes() {
        callRunStage15Twice();
        callRunStage15Twice();
    }

    void callRunStage43Twice() {
        runStage43();
        runStage43();
    }

    void callRunTwice21Twice() {
        runTwice21();
        runTwice21();
    }

    void callRunTwice35Twice() {
        runTwice35();
        runTwice35();
    }

    void callRunStage12Twice() {
        runStage12();
        runStage12();
    }

    /**
     * Doubles callRunStage43FourTimes, which gives eight runStage43 calls.
     */
    void callRunStage43EightTimes() {
        callRunStage43FourTimes();
        callRunStage43FourTimes();
    }

    void callRunStage24Twice() {
        runStage24();
        runStage24();
    }

    void callInvokeTwice33Twice() {
        invokeTwice33();
        invokeTwice33();
    }

    void callRunStage71Twice() {
        runStage71();
        runStage71();
    }

    void callRunStage25Twice() {
        runStage25();
        runStage25();
    }

    void callRunStage26Twice() {
        runStage26();
        runStage26();
    }

    void callRunTwice51Twice() {
        runTwice51();
        runTwice51();
    }

    void callRunStage27Twice() {
        runStage27();
        runStage27();
    }

    void callRunStage20Twice() {
        runStage20();
        runStage20();
    }

    void callRunStage28Twice() {
        runStage28();
        runStage28();
    }

    void callRunStage29Twice() {
        runStage29();
        runStage29();
    }

    void callRunStage72Twice() {
        runStage72();
        runStage72();
    }

    void callRunStage30Twice() {
        runStage30();
        runStage30();
    }

    void callRunStage37FourTimes() {
        callRunStage37Twice();
        callRunStage37Twice();
    }

    void callInvokeTwice25Twice() {
        invokeTwice25();
        invokeTwice25();
    }

    /**
     * Gives sixteen runStage15 calls. runTwice41 also reaches runStage15, through runTwice34 and
     * callRunTwice34Twice.
     */
    void callRunStage15SixteenTimes() {
        callRunStage15EightTimes();
        callRunStage15EightTimes();
    }

    /**
     * runTwice34 calls runTwice41 twice, and runTwice41 calls runStage15 twice. That gives eight
     * runStage15 calls.
     */
    void callRunTwice34Twice() {
        runTwice34();
        runTwice34();
    }

    void callRunStage03Twice() {
        runStage03();
        runStage03();
    }

    void callRunStage31Twice() {
        runStage31();
        runStage31();
    }

    void callRunTwice47Twice() {
        runTwice47();
        runTwice47();
    }

    void callRunStage33Twice() {
        runStage33();
        runStage33();
    }

    void callInvokeTwice40Twice() {
        invokeTwice40();
        invokeTwice40();
    }

    void callRunStage34Twice() {
        runStage34();
        runStage34();
    }

    void callInvokeTwice74Twice() {
        invokeTwice74();
        invokeTwice74();
    }

    void callInvokeTwice66Twice() {
        invokeTwice66();
        invokeTwice66();
    }

    void callRunStage17Twice() {
        runStage17();
        runStage17();
    }

    void callRunStage85Twice() {
        runStage85();
        runStage85();
    }

    /**
     * runTwice65 calls invokeTwice39 twice, and invokeTwice39 calls innerStep39 twice. That gives
     * eight innerStep39 calls.
     */
    void callRunTwice65Twice() {
        runTwice65();
        runTwice65();
    }

    void callRunTwice29Twice() {
        runTwice29();
        runTwice29();
    }

    /**
     * The name counts the runTwice18 level: four runTwice18 calls, which make 4 × 2 = 8
     * relayTarget18 calls.
     */
    void callRunTwice18FourTimes() {
        callRunTwice18Twice();
        callRunTwice18Twice();
    }

    void callRunStage35Twice() {
        runStage35();
        runStage35();
    }

    void callRunTwice07Twice() {
        runTwice07();
        runTwice07();
    }

    /**
     * Makes four runStage34 calls. relayTwice81 also calls runStage34 twice.
     */
    void callRunStage34FourTimes() {
        callRunStage34Twice();
        callRunStage34Twice();
    }

    void callRunTwice01Twice() {
        runTwice01();
        runTwice01();
    }

    void callRunStage36Twice() {
        runStage36();
        runStage36();
    }

    /**
     * runTwice09 calls invokeTwice47 twice, and that calls innerStep47 twice. That gives eight
     * innerStep47 calls.
     */
    void callRunTwice09Twice() {
        runTwice09();
        runTwice09();
    }

    void callRunStage37Twice() {
        runStage37();
        runStage37();
    }

    void callRunStage38Twice() {
        runStage38();
        runStage38();
    }

    void callRunStage39Twice() {
        runStage39();
        runStage39();
    }

    void callRunStage40Twice() {
        runStage40();
        runStage40();
    }

    void callRunStage41Twice() {
        runStage41();
        runStage41();
    }

    void callRunTwice57Twice() {
        runTwice57();
        runTwice57();
    }

    void callRunStage42Twice() {
        runStage42();
        runStage42();
    }

    void callInvokeTwice15Twice() {
        invokeTwice15();
        invokeTwice15();
    }

    void callRunStage44Twice() {
        runStage44();
        runStage44();
    }

    void callInvokeTwice60Twice() {
        invokeTwice60();
        invokeTwice60();
    }

    void callRunStage45Twice() {
        runStage45();
        runStage45();
    }

    void callRunTwice58Twice() {
        runTwice58();
        runTwice58();
    }


    /**
     * Most methods in the runTwice group end in the relayTarget with the same number. The rest
     * turn to invokeTwice, runStage or other runTwice methods.
     */
    void runTwice01() {
        relayTarget01();
        relayTarget01();
    }

    void runTwice02() {
        relayTarget02();
        relayTarget02();
    }

    void runTwice03() {
        relayTarget03();
        relayTarget03();
    }

    /**
     * invokeTwice82 calls runStage06 twice, which gives four runStage06 calls. runTwice20 doubles
     * this.
     */
    void runTwice04() {
        invokeTwice82();
        invokeTwice82();
    }

    void runTwice05() {
        relayTarget05();
        relayTarget05();
    }

    void runTwice06() {
        relayTarget06();
        relayTarget06();
    }

    void runTwice07() {
        relayTarget07();
        relayTarget07();
    }

    /**
     * runTwice86 calls relayTarget86 twice, which gives four relayTarget86 calls. relayTwice62
     * doubles this to eight.
     */
    void runTwice08() {
        runTwice86();
        runTwice86();
    }

    void runTwice09() {
        invokeTwice47();
        invokeTwice47();
    }

    void runTwice10() {
        relayTarget10();
        relayTarget10();
    }

    void runTwice11() {
        invokeTwice65();
        invokeTwice65();
    }

    void runTwice12() {
        relayTarget12();
        relayTarget12();
    }

    void runTwice13() {
        relayTarget13();
        relayTarget13();
    }

    void runTwice14() {
        relayTarget14();
        relayTarget14();
    }

    void runTwice15() {
        relayTarget15();
        relayTarget15();
    }

    void runTwice16() {
        relayTarget16();
        relayTarget16();
    }

    void runTwice17() {
        relayTarget17();
        relayTarget17();
    }

    void runTwice18() {
        relayTarget18();
        relayTarget18();
    }

    void runTwice19() {
        invokeTwice52();
        invokeTwice52();
    }

    /**
     * runTwice04 calls invokeTwice82 twice, and invokeTwice82 calls runStage06 twice. That gives
     * eight runStage06 calls.
     */
    void runTwice20() {
        runTwice04();
        runTwice04();
    }

    void runTwice21() {
        relayTarget21();
        relayTarget21();
    }

    void runTwice22() {
        relayTarget22();
        relayTarget22();
    }

    void runTwice23() {
        relayTarget23();
        relayTarget23();
    }

    void runTwice24() {
        relayTarget24();
        relayTarget24();
    }

    void runTwice25() {
        runStage35();
        runStage35();
    }

    void runTwice26() {
        relayTarget26();
        relayTarget26();
    }

    void runTwice27() {
        invokeTwice87();
        invokeTwice87();
    }

    void runTwice28() {
        relayTarget28();
        relayTarget28();
    }

    void runTwice29() {
        relayTarget29();
        relayTarget29();
    }

    void runTwice30() {
        relayTarget30();
        relayTarget30();
    }

    void runTwice31() {
        invokeTwice63();
        invokeTwice63();
    }

    void runTwice32() {
        runTwice05();
        runTwice05();
    }

    void runTwice33() {
        relayTarget33();
        relayTarget33();
    }

    /**
     * runTwice41 calls runStage15 twice, which gives four runStage15 calls.
     */
    void runTwice34() {
        runTwice41();
        runTwice41();
    }

    void runTwice35() {
        runStage75();
        runStage75();
    }

    void runTwice36() {
        relayTarget36();
        relayTarget36();
    }

    void runTwice37() {
        invokeTwice42();
        invokeTwice42();
    }

    void runTwice38() {
        relayTarget38();
        relayTarget38();
    }

    void runTwice39() {
        relayTarget39();
        relayTarget39();
    }

    void runTwice40() {
        invokeTwice19();
        invokeTwice19();
    }

    void runTwice41() {
        runStage15();
        runStage15();
    }

    void runTwice42() {
        relayTarget42();
        relayTarget42();
    }

    void runTwice43() {
        runStage23();
        runStage23();
    }

    void runTwice44() {
        relayTarget44();
        relayTarget44();
    }

    /**
     * runTwice75 calls invokeTwice55 twice, and that calls innerStep55 twice. That gives eight
     * innerStep55 calls.
     */
    void runTwice45() {
        runTwice75();
        runTwice75();
    }

    void runTwice46() {
        runTwice03();
        runTwice03();
    }

    void runTwice47() {
        relayTarget47();
        relayTarget47();
    }

    void runTwice48() {
        relayTarget48();
        relayTarget48();
    }

    void runTwice49() {
        relayTarget49();
        relayTarget49();
    }

    void runTwice50() {
        invokeTwice85();
        invokeTwice85();
    }

    void runTwice51() {
        runStage79();
        runStage79();
    }

    void runTwice52() {
        relayTarget52();
        relayTarget52();
    }

    void runTwice53() {
        invokeTwice07();
        invokeTwice07();
    }

    void runTwice54() {
        relayTarget54();
        relayTarget54();
    }

    void runTwice55() {
        relayTarget55();
        relayTarget55();
    }

    /**
     * invokeTwice53 calls runStage33 twice, which gives four runStage33 calls.
     */
    void runTwice56() {
        invokeTwice53();
        invokeTwice53();
    }

    void runTwice57() {
        relayTarget57();
        relayTarget57();
    }

    void runTwice58() {
        relayTarget58();
        relayTarget58();
    }

    void runTwice59() {
        relayTarget59();
        relayTarget59();
    }

    void runTwice60() {
        relayTarget60();
        relayTarget60();
    }

    void runTwice61() {
        runStage66();
        runStage66();
    }

    void runTwice62() {
        relayTarget62();
        relayTarget62();
    }

    void runTwice63() {
        runStage84();
        runStage84();
    }

    void runTwice64() {
        relayTarget64();
        relayTarget64();
    }

    void runTwice65() {
        invokeTwice39();
        invokeTwice39();
    }

    /**
     * invokeTwice72 calls runStage50 twice, which gives four runStage50 calls.
     */
    void runTwice66() {
        invokeTwice72();
        invokeTwice72();
    }

    void runTwice67() {
        relayTarget67();
        relayTarget67();
    }

    void runTwice68() {
        relayTarget68();
        relayTarget68();
    }

    void runTwice69() {
        invokeTwice10();
        invokeTwice10();
    }

    void runTwice70() {
        relayTarget70();
        relayTarget70();
    }

    /**
     * invokeTwice21 calls invokeTwice84 twice, and that calls innerStep84 twice. That gives eight
     * innerStep84 calls.
     */
    void runTwice71() {
        invokeTwice21();
        invokeTwice21();
    }

    void runTwice72() {
        runStage05();
        runStage05();
    }

    void runTwice73() {
        runStage38();
        runStage38();
    }

    void runTwice74() {
        relayTarget74();
        relayTarget74();
    }

    void runTwice75() {
        invokeTwice55();
        invokeTwice55();
    }

    void runTwice76() {
        relayTarget76();
        relayTarget76();
    }

    void runTwice77() {
        invokeTwice14();
        invokeTwice14();
    }

    void runTwice78() {
        relayTarget78();
        relayTarget78();
    }

    void runTwice79() {
        relayTarget79();
        relayTarget79();
    }

    void runTwice80() {
        relayTarget80();
        relayTarget80();
    }

    void runTwice81() {
        runTwice49();
        runTwice49();
    }

    void runTwice82() {
        relayTarget82();
        relayTarget82();
    }

    void runTwice83() {
        relayTarget83();
        relayTarget83();
    }

    void runTwice84() {
        relayTarget84();
        relayTarget84();
    }

    /**
     * invokeTwice41 calls runTwice13 twice, and that calls relayTarget13 twice. That gives eight
     * relayTarget13 calls.
     */
    void runTwice85() {
        invokeTwice41();
        invokeTwice41();
    }

    void runTwice86() {
        relayTarget86();
        relayTarget86();
    }

    void runTwice87() {
        invokeTwice75();
        invokeTwice75();
    }


    /**
     * Most methods in the relayTwice group end in the empty dispatchStep with the same number.
     * Here relayTwice27 is in between, so the total is four dispatchStep27 calls.
     */
    void relayTwice01() {
        relayTwice27();
        relayTwice27();
    }

    void relayTwice02() {
        invokeTwice28();
        invokeTwice28();
    }

    void relayTwice03() {
        dispatchStep03();
        dispatchStep03();
    }

    /**
     * invokeTwice12 calls invokeTwice04 twice, and that calls innerStep04 twice. That gives eight
     * innerStep04 calls.
     */
    void relayTwice04() {
        invokeTwice12();
        invokeTwice12();
    }

    void relayTwice05() {
        dispatchStep05();
        dispatchStep05();
    }

    void relayTwice06() {
        dispatchStep06();
        dispatchStep06();
    }

    void relayTwice07() {
        dispatchStep07();
        dispatchStep07();
    }

    void relayTwice08() {
        runTwice62();
        runTwice62();
    }

    void relayTwice09() {
        runStage49();
        runStage49();
    }

    void relayTwice10() {
        runTwice22();
        runTwice22();
    }

    void relayTwice11() {
        dispatchStep11();
        dispatchStep11();
    }

    void relayTwice12() {
        relayTwice87();
        relayTwice87();
    }

    void relayTwice13() {
        dispatchStep13();
        dispatchStep13();
    }

    void relayTwice14() {
        dispatchStep14();
        dispatchStep14();
    }

    void relayTwice15() {
        dispatchStep15();
        dispatchStep15();
    }

    void relayTwice16() {
        dispatchStep16();
        dispatchStep16();
    }

    void relayTwice17() {
        dispatchStep17();
        dispatchStep17();
    }

    /**
     * relayTwice47 calls runTwice77 twice, runTwice77 calls invokeTwice14 twice, and invokeTwice14
     * calls innerStep14 twice. That gives 2⁴ = 16 innerStep14 calls.
     */
    void relayTwice18() {
        relayTwice47();
        relayTwice47();
    }

    void relayTwice19() {
        dispatchStep19();
        dispatchStep19();
    }

    void relayTwice20() {
        dispatchStep20();
        dispatchStep20();
    }

    void relayTwice21() {
        dispatchStep21();
        dispatchStep21();
    }

    void relayTwice22() {
        runStage01();
        runStage01();
    }

    void relayTwice23() {
        runTwice73();
        runTwice73();
    }

    void relayTwice24() {
        dispatchStep24();
        dispatchStep24();
    }

    void relayTwice25() {
        dispatchStep25();
        dispatchStep25();
    }

    void relayTwice26() {
        dispatchStep26();
        dispatchStep26();
    }

    void relayTwice27() {
        dispatchStep27();
        dispatchStep27();
    }

    void relayTwice28() {
        invokeTwice57();
        invokeTwice57();
    }

    void relayTwice29() {
        runTwice44();
        runTwice44();
    }

    void relayTwice30() {
        relayTwice55();
        relayTwice55();
    }

    void relayTwice31() {
        runStage53();
        runStage53();
    }

    void relayTwice32() {
        dispatchStep32();
        dispatchStep32();
    }

    /**
     * relayTwice65 calls runStage10 twice, which gives four runStage10 calls.
     */
    void relayTwice33() {
        relayTwice65();
        relayTwice65();
    }

    void relayTwice34() {
        dispatchStep34();
        dispatchStep34();
    }

    void relayTwice35() {
        dispatchStep35();
        dispatchStep35();
    }

    void relayTwice36() {
        dispatchStep36();
        dispatchStep36();
    }

    void relayTwice37() {
        dispatchStep37();
        dispatchStep37();
    }

    void relayTwice38() {
        dispatchStep38();
        dispatchStep38();
    }

    void relayTwice39() {
        relayTwice63();
        relayTwice63();
    }

    void relayTwice40() {
        dispatchStep40();
        dispatchStep40();
    }

    /**
     * runTwice66 calls invokeTwice72 twice, and that calls runStage50 twice. That gives eight
     * runStage50 calls.
     */
    void relayTwice41() {
        runTwice66();
        runTwice66();
    }

    void relayTwice42() {
        dispatchStep42();
        dispatchStep42();
    }

    void relayTwice43() {
        dispatchStep43();
        dispatchStep43();
    }

    void relayTwice44() {
        dispatchStep44();
        dispatchStep44();
    }

    void relayTwice45() {
        dispatchStep45();
        dispatchStep45();
    }

    void relayTwice46() {
        dispatchStep46();
        dispatchStep46();
    }

    /**
     * runTwice77 calls invokeTwice14 twice, and that calls innerStep14 twice. That gives eight
     * innerStep14 calls. relayTwice18 doubles this.
     */
    void relayTwice47() {
        runTwice77();
        runTwice77();
    }

    void relayTwice48() {
        relayTwice13();
        relayTwice13();
    }

    void relayTwice49() {
        runStage56();
        runStage56();
    }

    void relayTwice50() {
        dispatchStep50();
        dispatchStep50();
    }

    void relayTwice51() {
        dispatchStep51();
        dispatchStep51();
    }

    void relayTwice52() {
        runStage48();
        runStage48();
    }

    void relayTwice53() {
        dispatchStep53();
        dispatchStep53();
    }

    void relayTwice54() {
        dispatchStep54();
        dispatchStep54();
    }

    void relayTwice55() {
        dispatchStep55();
        dispatchStep55();
    }

    void relayTwice56() {
        dispatchStep56();
        dispatchStep56();
    }

    void relayTwice57() {
        dispatchStep57();
        dispatchStep57();
    }

    void relayTwice58() {
        runStage02();
        runStage02();
    }

    void relayTwice59() {
        dispatchStep59();
        dispatchStep59();
    }

    void relayTwice60() {
        runTwice83();
        runTwice83();
    }

    void relayTwice61() {
        dispatchStep61();
        dispatchStep61();
    }

    /**
     * runTwice08 calls runTwice86 twice, and that calls relayTarget86 twice. That gives eight
     * relayTarget86 calls.
     */
    void relayTwice62() {
        runTwice08();
        runTwice08();
    }

    void relayTwice63() {
        dispatchStep63();
        dispatchStep63();
    }

    void relayTwice64() {
        dispatchStep64();
        dispatchStep64();
    }

    void relayTwice65() {
        runStage10();
        runStage10();
    }

    void relayTwice66() {
        runStage07();
        runStage07();
    }

    void relayTwice67() {
        runTwice23();
        runTwice23();
    }

    void relayTwice68() {
        relayTwice54();
        relayTwice54();
    }

    void relayTwice69() {
        dispatchStep69();
        dispatchStep69();
    }

    void relayTwice70() {
        dispatchStep70();
        dispatchStep70();
    }

    void relayTwice71() {
        dispatchStep71();
        dispatchStep71();
    }

    void relayTwice72() {
        dispatchStep72();
        dispatchStep72();
    }

    void relayTwice73() {
        dispatchStep73();
        dispatchStep73();
    }

    void relayTwice74() {
        dispatchStep74();
        dispatchStep74();
    }

    void relayTwice75() {
        runTwice84();
        runTwice84();
    }

    void relayTwice76() {
        relayTwice35();
        relayTwice35();
    }

    void relayTwice77() {
        dispatchStep77();
        dispatchStep77();
    }

    void relayTwice78() {
        dispatchStep78();
        dispatchStep78();
    }

    /**
     * relayTwice10 calls runTwice22 twice, and that calls relayTarget22 twice. That gives eight
     * relayTarget22 calls.
     */
    void relayTwice79() {
        relayTwice10();
        relayTwice10();
    }

    void relayTwice80() {
        dispatchStep80();
        dispatchStep80();
    }

    void relayTwice81() {
        runStage34();
        runStage34();
    }

    void relayTwice82() {
        dispatchStep82();
        dispatchStep82();
    }

    void relayTwice83() {
        dispatchStep83();
        dispatchStep83();
    }

    void relayTwice84() {
        runStage36();
        runStage36();
    }

    /**
     * invokeTwice11 calls innerStep11 twice, which gives four innerStep11 calls.
     */
    void relayTwice85() {
        invokeTwice11();
        invokeTwice11();
    }

    void relayTwice86() {
        dispatchStep86();
        dispatchStep86();
    }

    void relayTwice87() {
        dispatchStep87();
        dispatchStep87();
    }


    /**
     * The word-named wrappers each call a run or idle method with the same word twice. runIvory
     * has an empty body.
     */
    void runIvoryTwice() {
        runIvory();
        runIvory();
    }

    void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    void runBasaltTwice() {
        runBasalt();
        runBasalt();
    }

    void runAmberTwice() {
        runAmber();
        runAmber();
    }

    void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    /**
     * runWillowTwice is declared further down and calls runWillow twice, so this gives four
     * runWillow calls.
     */
    void runWillowFourTimes() {
        runWillowTwice();
        runWillowTwice();
    }

    void runTundraTwice() {
        runTundra();
        runTundra();
    }

    void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    /**
     * idleNettle has an empty body, so the two calls here leave everything as it was.
     */
    void idleNettleTwice() {
        idleNettle();
        idleNettle();
    }

    void idleHazelTwice() {
        idleHazel();
        idleHazel();
    }

    void runUmberTwice() {
        runUmber();
        runUmber();
    }

    void idleOpalTwice() {
        idleOpal();
        idleOpal();
    }

    void idleLoamTwice() {
        idleLoam();
        idleLoam();
    }

    void runFjordTwice() {
        runFjord();
        runFjord();
    }

    void runCedarTwice() {
        runCedar();
        runCedar();
    }

    void runEmberTwice() {
        runEmber();
        runEmber();
    }

    void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    void runRiverTwice() {
        runRiver();
        runRiver();
    }

    void runMapleTwice() {
        runMaple();
        runMaple();
    }

    void runSaffronTwice() {
        runSaffron();
        runSaffron();
    }

    void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    void runZephyrTwice() {
        runZephyr();
        runZephyr();
    }

    void runNectarTwice() {
        runNectar();
        runNectar();
    }

    void runWillowTwice() {
        runWillow();
        runWillow();
    }

    void runKelpTwice() {
        runKelp();
        runKelp();
    }

    void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    void idleFigTwice() {
        idleFig();
        idleFig();
    }

    /**
     * Empty body: a call returns at once with nothing changed, and every idle method in this block
     * has the same empty form.
     */
    void idleAcorn() {}

    void idleAlder() {}

    void idleAnchor() {}

    void idleApple() {}

    void idleArch() {}

    void idleAspen() {}

    void idleBadge() {}

    void idleBarley() {}

    void idleBeacon() {}

    void idleBirch() {}

    void idleBramble() {}

    void idleBrook() {}

    void idleCactus() {}

    void idleCanyon() {}

    void idleCobalt() {}

    void idleComet() {}

    void idleCoral() {}

    void idleCrane() {}

    void idleDahlia() {}

    void idleDaisy() {}

    void idleDune() {}

    void idleEagle() {}

    void idleElm() {}

    void idleFalcon() {}

    void idleFern() {}

    void idleFinch() {}

    void idleFlint() {}

    void idleForest() {}

    void idleGable() {}

    void idleGlacier() {}

    void idleGranite() {}

    void idleGrove() {}

    /**
     * Called twice by idleHazelTwice. Its empty body means the pair has no effect.
     */
    void idleHazel() {}

    void idleHeron() {}

    void idleHollow() {}

    void idleIris() {}

    void idleIsland() {}

    void idleJasper() {}

    void idleJetty() {}

    void idleKestrel() {}

    void idleLantern() {}

    void idleLarch() {}

    void idleLilac() {}

    void idleLinden() {}

    void idleLotus() {}

    void idleMarble() {}

    void idleMeadow() {}

    void idleMesa() {}

    void idleMint() {}

    void idleMoss() {}

    void idleNettle() {}

    void idleOak() {}

    void idleOlive() {}

    void idleOrchid() {}

    void idleOtter() {}

    void idlePalm() {}

    void idlePine() {}

    void idlePlover() {}

    void idlePoppy() {}

    void idlePrairie() {}

    void idleQuail() {}

    void idleRaven() {}

    void idleReed() {}

    void idleRidge() {}

    void idleRobin() {}

    void idleRowan() {}

    void idleSage() {}

    void idleSand() {}

    void idleShale() {}

    void idleSlate() {}

    void idleSparrow() {}

    void idleSpruce() {}

    void idleSummit() {}

    void idleSwan() {}

    void idleThistle() {}

    void idleThyme() {}

    void idleTulip() {}

    void idleValley() {}

    void idleViolet() {}

    void idleWalnut() {}

    void idleWren() {}

    void idleYarrow() {}

    void idleYew() {}

    void idleBasil() {}

    void idleBeech() {}

    void idleBison() {}

    void idleBluff() {}

    void idleCairn() {}

    void idleCliff() {}

    void idleClover() {}

    void idleCopper() {}

    void idleCypress() {}

    void idleDove() {}

    void idleDusk() {}

    void idleFennel() {}

    /**
     * Called twice by idleFigTwice. Any body added here would run twice per call to idleFigTwice.
     */
    void idleFig() {}

    void idleGorse() {}

    void idleHarrier() {}

    void idleHeath() {}

    void idleHolly() {}

    void idleIbis() {}

    void idleIvy() {}

    void idleJade() {}

    void idleLark() {}

    void idleLaurel() {}

    void idleLynx() {}

    void idleMallow() {}

    void idleMarsh() {}

    void idleMango() {}

    void idleMyrtle() {}

    void idleNewt() {}

    void idleOchre() {}

    void idleOsprey() {}

    void idlePear() {}

    void idlePetrel() {}

    void idlePlum() {}

    void idlePond() {}

    void idlePuffin() {}

    void idleQuince() {}

    void idleRapids() {}

    void idleRose() {}

    void idleRuby() {}

    void idleRye() {}

    void idleSable() {}

    void idleScree() {}

    void idleSedge() {}

    void idleSorrel() {}

    void idleSpring() {}

    void idleStork() {}

    void idleTansy() {}

    void idleTeal() {}

    void idleTern() {}

    void idleTide() {}

    void idleTopaz() {}

    void idleVale() {}

    void idleVetch() {}

    void idleWheat() {}

    void idleWisteria() {}

    void idleZinnia() {}

    void idleAgate() {}

    void idleAloe() {}

    void idleBay() {}

    void idleBerry() {}

    void idleChestnut() {}

    void idleCinder() {}

    void idleCrest() {}

    void idleDew() {}

    void idleEbony() {}

    void idleEgret() {}

    void idleFrost() {}

    void idleGull() {}

    void idleHemlock() {}

    void idleJay() {}

    void idleKiwi() {}

    void idleLoam() {}

    void idleLupin() {}

    void idleMagpie() {}

    void idleNutmeg() {}

    void idleOpal() {}

    void idlePecan() {}

    void idleRook() {}

    void idleSilt() {}

    void idleTamarack() {}

    // Called above but declared in no part of the class: empty, like its other stubs.
    void dispatchStep03() {}
    /**
     * Called twice by relayTwice05, so a body added here would run twice per relayTwice05 call.
     */
    void dispatchStep05() {}
    void dispatchStep06() {}
    void dispatchStep07() {}
    void dispatchStep11() {}
    void dispatchStep13() {}
    void dispatchStep14() {}
    void dispatchStep15() {}
    void dispatchStep16() {}
    void dispatchStep17() {}
    void dispatchStep19() {}
    void dispatchStep20() {}
    void dispatchStep21() {}
    void dispatchStep24() {}
    void dispatchStep25() {}
    void dispatchStep26() {}
    void dispatchStep27() {}
    void dispatchStep32() {}
    void dispatchStep34() {}
    void dispatchStep35() {}
    void dispatchStep36() {}
    void dispatchStep37() {}
    void dispatchStep38() {}
    void dispatchStep40() {}
    void dispatchStep42() {}
    void dispatchStep43() {}
    void dispatchStep44() {}
    void dispatchStep45() {}
    void dispatchStep46() {}
    void dispatchStep50() {}
    void dispatchStep51() {}
    void dispatchStep53() {}
    void dispatchStep54() {}
    void dispatchStep55() {}
    void dispatchStep56() {}
    void dispatchStep57() {}
    void dispatchStep59() {}
    void dispatchStep61() {}
    void dispatchStep63() {}
    void dispatchStep64() {}
    void dispatchStep69() {}
    void dispatchStep70() {}
    void dispatchStep71() {}
    void dispatchStep72() {}
    void dispatchStep73() {}
    void dispatchStep74() {}
    void dispatchStep77() {}
    void dispatchStep78() {}
    void dispatchStep80() {}
    void dispatchStep82() {}
    void dispatchStep83() {}
    void dispatchStep86() {}
    void dispatchStep87() {}
    /**
     * The executeStep methods are the empty ends of the repeat group and of the runStage methods
     * that have bodies.
     */
    void executeStep01() {}
    void executeStep02() {}
    void executeStep03() {}
    void executeStep04() {}
    void executeStep05() {}
    void executeStep06() {}
    void executeStep07() {}
    void executeStep08() {}
    void executeStep09() {}
    void executeStep10() {}
    void executeStep11() {}
    void executeStep12() {}
    void executeStep13() {}
    void executeStep14() {}
    void executeStep15() {}
    void executeStep16() {}
    void executeStep17() {}
    void executeStep18() {}
    void executeStep19() {}
    /**
     * Reached through runStage24, which repeatRunStage24 and callRunStage24Twice each call twice,
     * for four executeStep20 calls each.
     */
    void executeStep20() {}
    void executeStep21() {}
    void executeStep22() {}
    void executeStep23() {}
    void executeStep24() {}
    void executeStep25() {}
    void executeStep26() {}
    void executeStep27() {}
    void executeStep28() {}
    void executeStep29() {}
    void executeStep30() {}
    void executeStep31() {}
    void executeStep32() {}
    void executeStep33() {}
    void executeStep34() {}
    void executeStep35() {}
    void executeStep36() {}
    void executeStep37() {}
    void executeStep38() {}
    void executeStep39() {}
    void executeStep40() {}
    void executeStep41() {}
    void executeStep42() {}
    /**
     * Reached through runStage55 and runStage63, so one repeatRunStage63 call runs this eight
     * times.
     */
    void executeStep43() {}
    void executeStep44() {}
    void executeStep45() {}
    void executeStep46() {}
    void executeStep47() {}
    void executeStep48() {}
    void executeStep49() {}
    void executeStep50() {}
    void executeStep51() {}
    void executeStep52() {}
    void executeStep53() {}
    void executeStep54() {}
    void executeStep55() {}
    void executeStep56() {}
    void executeStep57() {}
    void executeStep58() {}
    /**
     * The innerStep methods are the empty ends of the invokeTwice group.
     */
    void innerStep01() {}
    void innerStep02() {}
    void innerStep03() {}
    void innerStep04() {}
    void innerStep05() {}
    void innerStep07() {}
    void innerStep09() {}
    void innerStep10() {}
    void innerStep11() {}
    void innerStep14() {}
    void innerStep15() {}
    void innerStep16() {}
    void innerStep17() {}
    void innerStep19() {}
    void innerStep20() {}
    void innerStep22() {}
    void innerStep23() {}
    /**
     * Reached through invokeTwice24, invokeTwice70 and invokeTwice35, so one
     * callTwiceInvokeTwice35 call runs this sixteen times.
     */
    void innerStep24() {}
    void innerStep25() {}
    void innerStep26() {}
    void innerStep27() {}
    void innerStep28() {}
    void innerStep29() {}
    void innerStep30() {}
    void innerStep31() {}
    void innerStep32() {}
    void innerStep33() {}
    void innerStep34() {}
    void innerStep36() {}
    void innerStep37() {}
    void innerStep38() {}
    void innerStep39() {}
    void innerStep40() {}
    void innerStep42() {}
    void innerStep45() {}
    void innerStep46() {}
    void innerStep47() {}
    void innerStep48() {}
    void innerStep49() {}
    void innerStep50() {}
    void innerStep52() {}
    void innerStep54() {}
    void innerStep55() {}
    void innerStep57() {}
    void innerStep58() {}
    void innerStep59() {}
    void innerStep60() {}
    void innerStep61() {}
    void innerStep62() {}
    void innerStep63() {}
    void innerStep64() {}
    void innerStep65() {}
    void innerStep66() {}
    void innerStep67() {}
    void innerStep68() {}
    void innerStep71() {}
    void innerStep73() {}
    void innerStep74() {}
    void innerStep75() {}
    void innerStep76() {}
    void innerStep78() {}
    void innerStep79() {}
    void innerStep80() {}
    /**
     * Sixteen calls come from one invokeTwice43 call, through runTwice71, invokeTwice21 and
     * invokeTwice84.
     */
    void innerStep84() {}
    void innerStep85() {}
    void innerStep86() {}
    void innerStep87() {}
    /**
     * The relayNNStep methods are the empty ends of most relayNN methods.
     */
    void relay01Step() {}
    void relay02Step() {}
    void relay03Step() {}
    void relay05Step() {}
    void relay07Step() {}
    void relay08Step() {}
    void relay11Step() {}
    void relay13Step() {}
    void relay14Step() {}
    void relay15Step() {}
    void relay18Step() {}
    void relay19Step() {}
    void relay21Step() {}
    void relay22Step() {}
    void relay23Step() {}
    void relay24Step() {}
    void relay26Step() {}
    void relay27Step() {}
    void relay28Step() {}
    void relay29Step() {}
    void relay32Step() {}
    void relay34Step() {}
    void relay35Step() {}
    void relay38Step() {}
    void relay40Step() {}
    void relay43Step() {}
    void relay44Step() {}
    void relay45Step() {}
    void relay46Step() {}
    void relay48Step() {}
    void relay49Step() {}
    void relay50Step() {}
    void relay51Step() {}
    void relay55Step() {}
    void relay56Step() {}
    void relay58Step() {}
    void relay60Step() {}
    void relay62Step() {}
    void relay63Step() {}
    void relay64Step() {}
    void relay65Step() {}
    void relay66Step() {}
    void relay67Step() {}
    void relay71Step() {}
    void relay72Step() {}
    void relay73Step() {}
    void relay75Step() {}
    void relay76Step() {}
    void relay77Step() {}
    void relay78Step() {}
    void relay79Step() {}
    void relay81Step() {}
    void relay82Step() {}
    void relay83Step() {}
    void relay84Step() {}
    /**
     * Reached by callTwiceRelayAnchor twice, and four times through callTwiceCallTwiceRelayAnchor.
     */
    void relayAnchor() {}
    void relayAurora() {}
    void relayBasin() {}
    void relayBeacon() {}
    void relayCanyon() {}
    void relayCompass() {}
    void relayCove() {}
    void relayCrater() {}
    void relayDelta() {}
    void relayDune() {}
    void relayEmber() {}
    void relayEstuary() {}
    void relayFalcon() {}
    void relayFjord() {}
    void relayGlacier() {}
    void relayGorge() {}
    void relayGrove() {}
    void relayHarbor() {}
    void relayHeath() {}
    void relayHollow() {}
    void relayInlet() {}
    void relayIsland() {}
    void relayJetty() {}
    void relayJunction() {}
    void relayKestrel() {}
    void relayKnoll() {}
    void relayLagoon() {}
    void relayLantern() {}
    void relayMarsh() {}
    void relayMeadow() {}
    void relayMesa() {}
    void relayNebula() {}
    void relayOasis() {}
    void relayOrchard() {}
    void relayPeak() {}
    void relayPlateau() {}
    void relayPrairie() {}
    void relayQuarry() {}
    void relayReef() {}
    void relayRidge() {}
    void relayRiver() {}
    void relayShoal() {}
    void relaySpring() {}
    void relaySummit() {}
    /**
     * The relayTarget methods are the empty ends of most runTwice methods.
     */
    void relayTarget01() {}
    void relayTarget02() {}
    void relayTarget03() {}
    void relayTarget05() {}
    void relayTarget06() {}
    void relayTarget07() {}
    void relayTarget10() {}
    void relayTarget12() {}
    void relayTarget13() {}
    void relayTarget14() {}
    void relayTarget15() {}
    void relayTarget16() {}
    void relayTarget17() {}
    void relayTarget18() {}
    void relayTarget21() {}
    void relayTarget22() {}
    void relayTarget23() {}
    void relayTarget24() {}
    void relayTarget26() {}
    void relayTarget28() {}
    void relayTarget29() {}
    void relayTarget30() {}
    void relayTarget33() {}
    void relayTarget36() {}
    void relayTarget38() {}
    void relayTarget39() {}
    void relayTarget42() {}
    void relayTarget44() {}
    void relayTarget47() {}
    void relayTarget48() {}
    void relayTarget49() {}
    void relayTarget52() {}
    void relayTarget54() {}
    void relayTarget55() {}
    void relayTarget57() {}
    void relayTarget58() {}
    void relayTarget59() {}
    void relayTarget60() {}
    void relayTarget62() {}
    void relayTarget64() {}
    void relayTarget67() {}
    void relayTarget68() {}
    void relayTarget70() {}
    void relayTarget74() {}
    void relayTarget76() {}
    void relayTarget78() {}
    void relayTarget79() {}
    void relayTarget80() {}
    void relayTarget82() {}
    void relayTarget83() {}
    void relayTarget84() {}
    void relayTarget86() {}
    void relayTerrace() {}
    void relayThicket() {}
    void relayTundra() {}
    void relayUpland() {}
    void relayValley() {}
    void relayVolcano() {}
    void relayWharf() {}
    void relayWillow() {}
    /**
     * The run methods with word names are empty and are each reached through the matching
     * run…Twice wrapper.
     */
    void runAmber() {}
    void runBasalt() {}
    void runCedar() {}
    void runDelta() {}
    void runEmber() {}
    void runFjord() {}
    void runGarnet() {}
    void runHarbor() {}
    void runIvory() {}
    void runJuniper() {}
    void runKelp() {}
    void runLagoon() {}
    void runMaple() {}
    void runNectar() {}
    void runOnyx() {}
    void runPebble() {}
    void runQuartz() {}
    void runRiver() {}
    void runSaffron() {}
    /**
     * The empty runStage methods start here. runStage01 is reached through relayTwice22.
     */
    void runStage01() {}
    void runStage02() {}
    void runStage03() {}
    void runStage04() {}
    void runStage05() {}
    /**
     * Sixteen runStage06 calls come from one callTwiceRunTwice20 call, through runTwice20,
     * runTwice04 and invokeTwice82.
     */
    void runStage06() {}
    void runStage07() {}
    void runStage08() {}
    void runStage09() {}
    void runStage10() {}
    void runStage11() {}
    void runStage12() {}
    void runStage13() {}
    void runStage14() {}
    /**
     * Reached from callRunStage15Twice and its FourTimes, EightTimes and SixteenTimes wrappers,
     * and also from runTwice41.
     */
    void runStage15() {}
    void runStage16() {}
    void runStage17() {}
    void runStage18() {}
    void runStage19() {}
    void runStage20() {}
    void runStage21() {}
    void runStage22() {}
    void runStage23() {}
    void runStage25() {}
    void runStage26() {}
    void runStage28() {}
    /**
     * Reached from the callRunStage29 family, up to sixteen times per call, and also from
     * invokeTwice81.
     */
    void runStage29() {}
    void runStage30() {}
    void runStage32() {}
    void runStage33() {}
    void runStage34() {}
    void runStage35() {}
    void runStage36() {}
    void runStage37() {}
    void runStage38() {}
    void runStage39() {}
    void runStage40() {}
    /**
     * Reached through relay54, relay74 and relay41, eight times per relay41 call, and also from
     * callRunStage41Twice.
     */
    void runStage41() {}
    void runStage43() {}
    void runStage44() {}
    void runStage48() {}
    void runStage49() {}
    void runStage50() {}
    void runStage51() {}
    void runStage53() {}
    void runStage54() {}
    void runStage56() {}
    void runStage58() {}
    void runStage61() {}
    void runStage65() {}
    void runStage66() {}
    void runStage68() {}
    void runStage70() {}
    void runStage71() {}
    void runStage72() {}
    void runStage74() {}
    void runStage75() {}
    void runStage76() {}
    void runStage79() {}
    void runStage80() {}
    void runStage81() {}
    void runStage84() {}
    void runStage85() {}
    void runStage86() {}
    void runStage87() {}
    void runTundra() {}
    void runUmber() {}
    /**
     * Runs twice per runWillowTwice call and four times per runWillowFourTimes call.
     */
    void runWillow() {}
    void runZephyr() {}
}
