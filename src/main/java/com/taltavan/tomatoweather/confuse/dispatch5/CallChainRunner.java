/*
 * Builds chains of no-argument void calls in which each method either has an empty body or calls
 * one other method of the class twice in a row, so the empty method at the end of a chain runs 2
 * to the power of the chain's depth times. There are no fields, parameters or return values, so no
 * data moves and no state is shared; only control passes down the chain and back. All calls go
 * through the current instance, so a caller needs a CallChainRunner object. The first call of each
 * pair returns before the second starts, and every count traced below is a count of calls that end
 * in empty bodies.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

// Small methods that each call one other method of this class twice in a row.
class CallChainRunner {

    /**
     * The Twice wrappers in this group each add one doubling level. Here emptyHook145 has an empty
     * body, so one call of this method makes exactly two calls to the hook and has no other
     * effect.
     */
    void emptyHook145Twice() {
        emptyHook145();
        emptyHook145();
    }

    void emptyHook186Twice() {
        emptyHook186();
        emptyHook186();
    }

    /**
     * runTwice21 itself calls linkedStep02 twice, so one call here reaches the empty linkedStep02
     * 2 x 2 = 4 times; removing either line below halves that to 2.
     */
    void runTwice21Twice() {
        runTwice21();
        runTwice21();
    }

    /**
     * callTwice32 loops twice over emptyHook002, so one call here makes 2 x 2 = 4 calls of that
     * empty hook.
     */
    void callTwice32Twice() {
        callTwice32();
        callTwice32();
    }

    void emptyHook119Twice() {
        emptyHook119();
        emptyHook119();
    }

    /**
     * repeatedCall020 has an empty body, so this chain is one level deep: two calls and nothing
     * else.
     */
    void repeatedCall020Twice() {
        repeatedCall020();
        repeatedCall020();
    }

    /**
     * Traced: this method calls repeatCallStep80 twice, each of those calls repeatStep03 twice,
     * and each of those calls the empty innerStep03 twice, so innerStep03 runs 2 x 2 x 2 = 8
     * times.
     */
    void repeatCallStep80Twice() {
        repeatCallStep80();
        repeatCallStep80();
    }

    void emptyHook113Twice() {
        emptyHook113();
        emptyHook113();
    }

    /**
     * One of the deeper chains here: repeatCallStep19 calls runTwice19, which calls runTwice23,
     * which calls repeatCallStep15, which calls repeatStep49, each link twice. With this method's
     * own pair that is five doublings, so the empty repeatStep49 runs 2^5 = 32 times per call.
     */
    void repeatCallStep19Twice() {
        repeatCallStep19();
        repeatCallStep19();
    }

    void emptyHook010Twice() {
        emptyHook010();
        emptyHook010();
    }

    void emptyHook111Twice() {
        emptyHook111();
        emptyHook111();
    }

    void emptyHook095Twice() {
        emptyHook095();
        emptyHook095();
    }

    void repeatStep22Twice() {
        repeatStep22();
        repeatStep22();
    }

    /**
     * repeatCallStep51 calls the empty invokeTwiceStep29 twice, so invokeTwiceStep29 runs 4 times
     * per call here; repeatCallStep51FourTimes wraps this method in one more pair.
     */
    void repeatCallStep51Twice() {
        repeatCallStep51();
        repeatCallStep51();
    }

    void repeatedCall021Twice() {
        repeatedCall021();
        repeatedCall021();
    }

    /**
     * The count compounds below this method: runTwice07Twice runs runTwice07 twice, runTwice07
     * runs callTwice12 twice, and callTwice12 loops twice over the empty repeatStep21. So
     * runTwice07 itself runs 4 times and repeatStep21 runs 2 x 2 x 2 x 2 = 16 times.
     */
    void runTwice07FourTimes() {
        runTwice07Twice();
        runTwice07Twice();
    }

    void repeatedCall022Twice() {
        repeatedCall022();
        repeatedCall022();
    }

    void emptyHook014Twice() {
        emptyHook014();
        emptyHook014();
    }

    void emptyHook120Twice() {
        emptyHook120();
        emptyHook120();
    }

    void emptyHook017Twice() {
        emptyHook017();
        emptyHook017();
    }

    /**
     * runTwice65 calls repeatCallStep08 twice, and that calls the empty repeatCallStep08Target
     * twice, so the target runs 2 x 2 x 2 = 8 times per call here.
     */
    void runTwice65Twice() {
        runTwice65();
        runTwice65();
    }

    void emptyHook146Twice() {
        emptyHook146();
        emptyHook146();
    }

    void runTwice37Twice() {
        runTwice37();
        runTwice37();
    }

    void emptyHook050Twice() {
        emptyHook050();
        emptyHook050();
    }

    void repeatStep39Twice() {
        repeatStep39();
        repeatStep39();
    }

    void repeatCallStep63Twice() {
        repeatCallStep63();
        repeatCallStep63();
    }

    void repeatStep68Twice() {
        repeatStep68();
        repeatStep68();
    }

    void emptyHook137Twice() {
        emptyHook137();
        emptyHook137();
    }

    /**
     * runTwice62 calls runTwice54 twice and runTwice54 calls the empty emptyHook190 twice, so the
     * hook is called 2 x 2 x 2 = 8 times.
     */
    void runTwice62Twice() {
        runTwice62();
        runTwice62();
    }

    void repeatedCall023Twice() {
        repeatedCall023();
        repeatedCall023();
    }

    void emptyHook167Twice() {
        emptyHook167();
        emptyHook167();
    }

    void repeatCallStep43Twice() {
        repeatCallStep43();
        repeatCallStep43();
    }

    void repeatedCall024Twice() {
        repeatedCall024();
        repeatedCall024();
    }

    /**
     * Three levels of doubling counted from here: two calls of repeatCallStep51Twice, two of
     * repeatCallStep51 inside each, then two of the empty invokeTwiceStep29 inside each, so
     * invokeTwiceStep29 runs 8 times.
     */
    void repeatCallStep51FourTimes() {
        repeatCallStep51Twice();
        repeatCallStep51Twice();
    }

    void repeatCallStep69Twice() {
        repeatCallStep69();
        repeatCallStep69();
    }

    /**
     * callTwice22 loops twice over repeatedCall007, which calls the empty doubledStep twice, so
     * doubledStep runs 2 x 2 x 2 = 8 times per call here.
     */
    void callTwice22Twice() {
        callTwice22();
        callTwice22();
    }

    /**
     * callTwice15 loops over repeatedCall004, which calls callTwice82, which loops over the empty
     * repeatedCall021. With this method's pair that makes four doublings, so repeatedCall021 is
     * called 16 times.
     */
    void callTwice15Twice() {
        callTwice15();
        callTwice15();
    }

    void invokeTwiceStep49Twice() {
        invokeTwiceStep49();
        invokeTwiceStep49();
    }

    void repeatedCall011Twice() {
        repeatedCall011();
        repeatedCall011();
    }

    void repeatStep44Twice() {
        repeatStep44();
        repeatStep44();
    }

    void emptyHook155Twice() {
        emptyHook155();
        emptyHook155();
    }

    /**
     * The deepest chain in this group: callTwice01, then repeatedCall001, then runTwice20, then
     * callTwice63, then callTwice50, then the empty invokeTwiceStep26. Six doublings in all, so
     * invokeTwiceStep26 runs 64 times for one call of this method, and adding one more level
     * anywhere on the path doubles that again.
     */
    void callTwice01Twice() {
        callTwice01();
        callTwice01();
    }

    void emptyHook090Twice() {
        emptyHook090();
        emptyHook090();
    }

    void emptyHook166Twice() {
        emptyHook166();
        emptyHook166();
    }

    void runTwice36Twice() {
        runTwice36();
        runTwice36();
    }

    void emptyHook101Twice() {
        emptyHook101();
        emptyHook101();
    }

    void repeatStep45Twice() {
        repeatStep45();
        repeatStep45();
    }

    /**
     * repeatedCall006 calls repeatCallStep05, which calls runTwice11, which calls the empty
     * repeatStep31, each twice. With this method's own pair, repeatStep31 is called 16 times.
     */
    void repeatedCall006Twice() {
        repeatedCall006();
        repeatedCall006();
    }

    void invokeTwiceStep05Twice() {
        invokeTwiceStep05();
        invokeTwiceStep05();
    }

    /**
     * repeatCallStep74 calls runTwice28, which calls the empty linkedStep03, so three doublings
     * give 8 calls of linkedStep03.
     */
    void repeatCallStep74Twice() {
        repeatCallStep74();
        repeatCallStep74();
    }

    void invokeTwiceStep24Twice() {
        invokeTwiceStep24();
        invokeTwiceStep24();
    }

    void emptyHook040Twice() {
        emptyHook040();
        emptyHook040();
    }

    void repeatStep50Twice() {
        repeatStep50();
        repeatStep50();
    }

    /**
     * Same shape as runTwice07FourTimes but one level shallower: runTwice84Twice, then runTwice84,
     * then the empty emptyHook022. So runTwice84 runs 4 times and the hook runs 8 times.
     */
    void runTwice84FourTimes() {
        runTwice84Twice();
        runTwice84Twice();
    }

    void repeatedCall025Twice() {
        repeatedCall025();
        repeatedCall025();
    }

    void repeatStep59Twice() {
        repeatStep59();
        repeatStep59();
    }

    void runTwice79Twice() {
        runTwice79();
        runTwice79();
    }

    void emptyHook175Twice() {
        emptyHook175();
        emptyHook175();
    }

    void callTwice27Twice() {
        callTwice27();
        callTwice27();
    }

    void emptyHook047Twice() {
        emptyHook047();
        emptyHook047();
    }

    void emptyHook012Twice() {
        emptyHook012();
        emptyHook012();
    }

    /**
     * emptyHook174Twice calls the empty emptyHook174 twice, so one call here reaches the hook 4
     * times.
     */
    void emptyHook174FourTimes() {
        emptyHook174Twice();
        emptyHook174Twice();
    }

    void repeatedCall026Twice() {
        repeatedCall026();
        repeatedCall026();
    }

    void invokeTwiceStep47Twice() {
        invokeTwiceStep47();
        invokeTwiceStep47();
    }

    void emptyHook046Twice() {
        emptyHook046();
        emptyHook046();
    }

    void emptyHook060Twice() {
        emptyHook060();
        emptyHook060();
    }

    /**
     * Middle link of runTwice07FourTimes: each call here reaches the empty repeatStep21 8 times,
     * through runTwice07 and the two-pass loop in callTwice12.
     */
    void runTwice07Twice() {
        runTwice07();
        runTwice07();
    }

    /**
     * Three nested doublings: emptyHook010FourTimes twice, emptyHook010Twice twice inside each,
     * and emptyHook010 twice inside each of those, so the empty emptyHook010 runs 2 x 2 x 2 = 8
     * times. The helper is declared further down; Java resolves methods regardless of declaration
     * order, so that order has no effect.
     */
    void emptyHook010EightTimes() {
        emptyHook010FourTimes();
        emptyHook010FourTimes();
    }

    void repeatedCall027Twice() {
        repeatedCall027();
        repeatedCall027();
    }

    void repeatStep01Twice() {
        repeatStep01();
        repeatStep01();
    }

    /**
     * emptyHook047Twice calls the empty emptyHook047 twice, so one call here makes 4 hook calls.
     */
    void emptyHook047FourTimes() {
        emptyHook047Twice();
        emptyHook047Twice();
    }

    void repeatedCall004Twice() {
        repeatedCall004();
        repeatedCall004();
    }

    void emptyHook132Twice() {
        emptyHook132();
        emptyHook132();
    }

    /**
     * repeatedCall024 has an empty body, so this method's two calls of repeatedCall024Twice reach
     * it 4 times and do nothing else.
     */
    void repeatedCall024FourTimes() {
        repeatedCall024Twice();
        repeatedCall024Twice();
    }

    void runTwice40Twice() {
        runTwice40();
        runTwice40();
    }

    void repeatedCall028Twice() {
        repeatedCall028();
        repeatedCall028();
    }

    /**
     * Middle level for emptyHook010EightTimes: two calls of emptyHook010Twice make 4 calls of
     * emptyHook010, and the outer method doubles that to 8.
     */
    void emptyHook010FourTimes() {
        emptyHook010Twice();
        emptyHook010Twice();
    }

    void repeatStep65Twice() {
        repeatStep65();
        repeatStep65();
    }

    /**
     * runTwice55 calls runTwice59, which calls the empty emptyHook106, so one call here reaches
     * emptyHook106 2 x 2 x 2 = 8 times.
     */
    void runTwice55Twice() {
        runTwice55();
        runTwice55();
    }

    /**
     * Two levels of doubling over the empty invokeTwiceStep24: two calls of
     * invokeTwiceStep24Twice, each making two, for 4 calls in all.
     */
    void invokeTwiceStep24FourTimes() {
        invokeTwiceStep24Twice();
        invokeTwiceStep24Twice();
    }

    void runTwice84Twice() {
        runTwice84();
        runTwice84();
    }

    void repeatStep42Twice() {
        repeatStep42();
        repeatStep42();
    }

    void emptyHook174Twice() {
        emptyHook174();
        emptyHook174();
    }

    /**
     * As with the other FourTimes wrappers, the end of the chain is empty: repeatStep50 has no
     * body, so the net effect is 4 calls that do nothing.
     */
    void repeatStep50FourTimes() {
        repeatStep50Twice();
        repeatStep50Twice();
    }

    void repeatedCall029Twice() {
        repeatedCall029();
        repeatedCall029();
    }


    /**
     * The runTwice methods each call one member twice, so whatever count that member yields is
     * doubled. Here emptyHook097 is empty, so the result is two empty calls.
     */
    void runTwice01() {
        emptyHook097();
        emptyHook097();
    }

    /**
     * runTwice09 calls the empty repeatStep35 twice, so repeatStep35 runs 4 times per call here;
     * callTwice44 loops twice over this method, making it 8.
     */
    void runTwice02() {
        runTwice09();
        runTwice09();
    }

    void runTwice03() {
        runTwice49();
        runTwice49();
    }

    /**
     * callTwice75 loops twice over repeatCallStep41, which calls runTwice35, which calls the empty
     * linkedStep05. Counting this method's pair, linkedStep05 runs 2^4 = 16 times, and callTwice51
     * doubles that to 32.
     */
    void runTwice04() {
        callTwice75();
        callTwice75();
    }

    void runTwice05() {
        emptyHook048();
        emptyHook048();
    }

    void runTwice06() {
        runTwice22();
        runTwice22();
    }

    /**
     * callTwice12 loops twice over the empty repeatStep21, so each call here makes 4 repeatStep21
     * calls; runTwice07Twice and runTwice07FourTimes stack two more doublings on top of this.
     */
    void runTwice07() {
        callTwice12();
        callTwice12();
    }

    void runTwice08() {
        emptyHook149();
        emptyHook149();
    }

    void runTwice09() {
        repeatStep35();
        repeatStep35();
    }

    void runTwice10() {
        repeatStep16();
        repeatStep16();
    }

    void runTwice11() {
        repeatStep31();
        repeatStep31();
    }

    void runTwice12() {
        emptyHook103();
        emptyHook103();
    }

    void runTwice13() {
        repeatStep73();
        repeatStep73();
    }

    void runTwice14() {
        emptyHook008();
        emptyHook008();
    }

    void runTwice15() {
        emptyHook122();
        emptyHook122();
    }

    void runTwice16() {
        emptyHook144();
        emptyHook144();
    }

    void runTwice17() {
        linkedStep01();
        linkedStep01();
    }

    /**
     * runTwice61 calls callTwice70, which loops over callTwice05, which loops over the empty
     * emptyHook078. With this method's pair, emptyHook078 runs 16 times, and callTwice52 doubles
     * that to 32.
     */
    void runTwice18() {
        runTwice61();
        runTwice61();
    }

    /**
     * runTwice23 calls repeatCallStep15 twice, which calls the empty repeatStep49 twice, so one
     * call here reaches repeatStep49 8 times; repeatCallStep19 and repeatCallStep19Twice add two
     * more doublings.
     */
    void runTwice19() {
        runTwice23();
        runTwice23();
    }

    /**
     * callTwice63 loops over callTwice50, which loops over the empty invokeTwiceStep26, so one
     * call here makes 2 x 2 x 2 = 8 calls of that method.
     */
    void runTwice20() {
        callTwice63();
        callTwice63();
    }

    void runTwice21() {
        linkedStep02();
        linkedStep02();
    }

    void runTwice22() {
        invokeTwiceStep31();
        invokeTwiceStep31();
    }

    void runTwice23() {
        repeatCallStep15();
        repeatCallStep15();
    }

    void runTwice24() {
        invokeTwiceStep56();
        invokeTwiceStep56();
    }

    /**
     * runTwice73 calls repeatCallStep65, which calls repeatCallStep23, which calls the empty
     * invokeTwiceStep45. That is four doublings, so invokeTwiceStep45 is called 16 times.
     */
    void runTwice25() {
        runTwice73();
        runTwice73();
    }

    void runTwice26() {
        emptyHook038();
        emptyHook038();
    }

    void runTwice27() {
        invokeTwiceStep32();
        invokeTwiceStep32();
    }

    void runTwice28() {
        linkedStep03();
        linkedStep03();
    }

    void runTwice29() {
        emptyHook041();
        emptyHook041();
    }

    void runTwice30() {
        linkedStep04();
        linkedStep04();
    }

    void runTwice31() {
        callTwice83();
        callTwice83();
    }

    void runTwice32() {
        invokeTwiceStep34();
        invokeTwiceStep34();
    }

    void runTwice33() {
        repeatCallStep48();
        repeatCallStep48();
    }

    void runTwice34() {
        repeatStep71();
        repeatStep71();
    }

    void runTwice35() {
        linkedStep05();
        linkedStep05();
    }

    void runTwice36() {
        linkedStep06();
        linkedStep06();
    }

    void runTwice37() {
        linkedStep07();
        linkedStep07();
    }

    void runTwice38() {
        callTwice62();
        callTwice62();
    }

    void runTwice39() {
        callTwice59();
        callTwice59();
    }

    void runTwice40() {
        linkedStep08();
        linkedStep08();
    }

    void runTwice41() {
        linkedStep09();
        linkedStep09();
    }

    void runTwice42() {
        repeatCallStep21();
        repeatCallStep21();
    }

    void runTwice43() {
        emptyHook104();
        emptyHook104();
    }

    void runTwice44() {
        linkedStep10();
        linkedStep10();
    }

    void runTwice45() {
        repeatStep83();
        repeatStep83();
    }

    void runTwice46() {
        repeatStep82();
        repeatStep82();
    }

    void runTwice47() {
        emptyHook051();
        emptyHook051();
    }

    void runTwice48() {
        callTwice76();
        callTwice76();
    }

    void runTwice49() {
        emptyHook020();
        emptyHook020();
    }

    /**
     * repeatCallStep12 calls repeatCallStep49 twice, which calls runTwice41 twice, which calls the
     * empty linkedStep09 twice. Counting this method's pair, linkedStep09 runs 16 times.
     */
    void runTwice50() {
        repeatCallStep12();
        repeatCallStep12();
    }

    void runTwice51() {
        linkedStep11();
        linkedStep11();
    }

    void runTwice52() {
        linkedStep12();
        linkedStep12();
    }

    void runTwice53() {
        repeatCallStep59();
        repeatCallStep59();
    }

    void runTwice54() {
        emptyHook190();
        emptyHook190();
    }

    /**
     * Middle link of runTwice55Twice: it adds one doubling over runTwice59, whose two calls of
     * emptyHook106 make 4 hook calls per call here.
     */
    void runTwice55() {
        runTwice59();
        runTwice59();
    }

    void runTwice56() {
        invokeTwiceStep25();
        invokeTwiceStep25();
    }

    void runTwice57() {
        invokeTwiceStep73();
        invokeTwiceStep73();
    }

    void runTwice58() {
        emptyHook006();
        emptyHook006();
    }

    void runTwice59() {
        emptyHook106();
        emptyHook106();
    }

    void runTwice60() {
        emptyHook025();
        emptyHook025();
    }

    /**
     * callTwice70 loops twice over callTwice05, and callTwice05 loops twice over the empty
     * emptyHook078, so emptyHook078 runs 2 x 2 x 2 = 8 times per call.
     */
    void runTwice61() {
        callTwice70();
        callTwice70();
    }

    void runTwice62() {
        runTwice54();
        runTwice54();
    }

    void runTwice63() {
        emptyHook130();
        emptyHook130();
    }

    void runTwice64() {
        repeatStep53();
        repeatStep53();
    }

    void runTwice65() {
        repeatCallStep08();
        repeatCallStep08();
    }

    void runTwice66() {
        invokeTwiceStep27();
        invokeTwiceStep27();
    }

    void runTwice67() {
        emptyHook081();
        emptyHook081();
    }

    void runTwice68() {
        runTwice60();
        runTwice60();
    }

    void runTwice69() {
        repeatStep40();
        repeatStep40();
    }

    void runTwice70() {
        linkedStep13();
        linkedStep13();
    }

    void runTwice71() {
        linkedStep14();
        linkedStep14();
    }

    void runTwice72() {
        repeatStep81();
        repeatStep81();
    }

    void runTwice73() {
        repeatCallStep65();
        repeatCallStep65();
    }

    void runTwice74() {
        emptyHook087();
        emptyHook087();
    }

    void runTwice75() {
        linkedStep15();
        linkedStep15();
    }

    void runTwice76() {
        emptyHook074();
        emptyHook074();
    }

    /**
     * repeatedCall008 calls callTwice80, which loops over repeatCallStep77, which calls the empty
     * invokeTwiceStep44. Four doublings give 16 calls.
     */
    void runTwice77() {
        repeatedCall008();
        repeatedCall008();
    }

    void runTwice78() {
        emptyHook032();
        emptyHook032();
    }

    void runTwice79() {
        emptyHook009();
        emptyHook009();
    }

    void runTwice80() {
        invokeTwiceStep06();
        invokeTwiceStep06();
    }

    void runTwice81() {
        repeatCallStep40();
        repeatCallStep40();
    }

    /**
     * runTwice46 calls the empty repeatStep82 twice, so repeatStep82 runs 4 times per call here,
     * and repeatCallStep76 doubles that to 8.
     */
    void runTwice82() {
        runTwice46();
        runTwice46();
    }

    void runTwice83() {
        linkedStep16();
        linkedStep16();
    }

    void runTwice84() {
        emptyHook022();
        emptyHook022();
    }


    /**
     * The one-line repeatStep methods follow the same rule as the multi-line ones: two
     * back-to-back calls of a single member. emptyHook035 is empty, so repeatStep01 makes two
     * calls that do nothing.
     */
    void repeatStep01() { emptyHook035(); emptyHook035(); }
    void repeatStep02() { innerStep02(); innerStep02(); }
    void repeatStep03() { innerStep03(); innerStep03(); }
    /**
     * callTwice20 loops twice over the empty emptyHook135, so one call here makes 4 hook calls;
     * repeatStep170 doubles that to 8.
     */
    void repeatStep04() { callTwice20(); callTwice20(); }
    /**
     * repeatCallStep35 calls repeatCallStep66, which calls the empty repeatCallStep66Target, so
     * three doublings give 8 calls of the target.
     */
    void repeatStep05() { repeatCallStep35(); repeatCallStep35(); }
    void repeatStep06() { innerStep06(); innerStep06(); }

    void repeatStep89() {
        invokeTwiceStep67();
        invokeTwiceStep67();
    }

    void repeatStep97() {
        invokeTwiceStep35();
        invokeTwiceStep35();
    }

    void repeatStep98() { innerStep98(); innerStep98(); }
    void repeatStep100() { innerStep100(); innerStep100(); }

    void repeatStep104() {
        invokeTwiceStep08();
        invokeTwiceStep08();
    }

    void repeatStep106() { emptyHook184(); emptyHook184(); }

    /**
     * repeatStep157 calls the empty repeatStep53 twice, so repeatStep53 runs 4 times per call
     * here.
     */
    void repeatStep107() {
        repeatStep157();
        repeatStep157();
    }

    void repeatStep108() { innerStep108(); innerStep108(); }
    void repeatStep109() { runTwice74(); runTwice74(); }
    void repeatStep111() { emptyHook139(); emptyHook139(); }
    void repeatStep114() { emptyHook180(); emptyHook180(); }
    void repeatStep115() {
        repeatCallStep13();
        repeatCallStep13();
    }

    void repeatStep116() { runTwice70(); runTwice70(); }
    void repeatStep118() { repeatedCall010(); repeatedCall010(); }

    void repeatStep120() { innerStep120(); innerStep120(); }
    void repeatStep121() { callTwice61(); callTwice61(); }
    void repeatStep123() { innerStep123(); innerStep123(); }
    void repeatStep124() { emptyHook003(); emptyHook003(); }

    void repeatStep125() {
        invokeTwiceStep82();
        invokeTwiceStep82();
    }

    void repeatStep126() { emptyHook141(); emptyHook141(); }
    void repeatStep127() { emptyHook133(); emptyHook133(); }
    void repeatStep128() { emptyHook026(); emptyHook026(); }
    void repeatStep129() {
        repeatCallStep18();
        repeatCallStep18();
    }

    void repeatStep130() { emptyHook034(); emptyHook034(); }

    void repeatStep131() {
        invokeTwiceStep81();
        invokeTwiceStep81();
    }

    void repeatStep132() { runTwice24(); runTwice24(); }
    void repeatStep133() { callTwice21(); callTwice21(); }
    void repeatStep135() { innerStep135(); innerStep135(); }

    void repeatStep136() {
        invokeTwiceStep64();
        invokeTwiceStep64();
    }

    void repeatStep138() {
        invokeTwiceStep39();
        invokeTwiceStep39();
    }

    void repeatStep139() {
        repeatCallStep02();
        repeatCallStep02();
    }

    void repeatStep140() {
        repeatCallStep82();
        repeatCallStep82();
    }

    /**
     * repeatStep02 calls the empty innerStep02 twice, so one call here makes 4 innerStep02 calls.
     */
    void repeatStep141() {
        repeatStep02();
        repeatStep02();
    }

    void repeatStep142() { emptyHook154(); emptyHook154(); }
    void repeatStep143() { callTwice49(); callTwice49(); }
    void repeatStep144() { emptyHook117(); emptyHook117(); }
    void repeatStep145() { emptyHook187(); emptyHook187(); }

    void repeatStep147() {
        invokeTwiceStep38();
        invokeTwiceStep38();
    }

    void repeatStep148() { innerStep148(); innerStep148(); }
    void repeatStep149() { callTwice69(); callTwice69(); }
    /**
     * repeatStep154 calls callTwice17, which loops over repeatedCall006, which calls
     * repeatCallStep05, which calls runTwice11, which calls the empty repeatStep31. Six doublings
     * from here give 64 calls of repeatStep31 per call.
     */
    void repeatStep150() { repeatStep154(); repeatStep154(); }
    void repeatStep151() { innerStep151(); innerStep151(); }
    /**
     * repeatStep166 calls callTwice13, which loops over runTwice42, which calls repeatCallStep21,
     * which calls the empty repeatStep36. Five doublings give 32 calls of repeatStep36.
     */
    void repeatStep152() { repeatStep166(); repeatStep166(); }
    void repeatStep153() { emptyHook082(); emptyHook082(); }
    /**
     * callTwice17, then repeatedCall006, then repeatCallStep05, then runTwice11, then the empty
     * repeatStep31: counting this pair, repeatStep31 runs 32 times per call here.
     */
    void repeatStep154() { callTwice17(); callTwice17(); }
    void repeatStep155() { repeatCallStep72(); repeatCallStep72(); }
    void repeatStep156() { repeatCallStep84(); repeatCallStep84(); }
    /**
     * End of repeatStep107's chain: repeatStep53 has an empty body, so this pair does nothing
     * observable.
     */
    void repeatStep157() { repeatStep53(); repeatStep53(); }
    void repeatStep158() { emptyHook153(); emptyHook153(); }

    void repeatStep159() {
        runTwice44();
        runTwice44();
    }

    void repeatStep160() { innerStep160(); innerStep160(); }
    void repeatStep161() { callTwice09(); callTwice09(); }
    void repeatStep162() { runTwice13(); runTwice13(); }
    void repeatStep164() {
        repeatCallStep60();
        repeatCallStep60();
    }

    void repeatStep165() { emptyHook091(); emptyHook091(); }
    void repeatStep166() { callTwice13(); callTwice13(); }
    void repeatStep167() { innerStep167(); innerStep167(); }

    void repeatStep168() {
        innerStep168();
        innerStep168();
    }

    /**
     * Wraps repeatStep04 twice, so the empty emptyHook135 at the end of the chain runs 2 x 2 x 2 =
     * 8 times.
     */
    void repeatStep170() {
        repeatStep04();
        repeatStep04();
    }

    /**
     * repeatStep192 calls runTwice53, which calls repeatCallStep59, which calls the empty
     * repeatCallStep59Target. With this method's pair, the target runs 16 times.
     */
    void repeatStep171() {
        repeatStep192();
        repeatStep192();
    }

    void repeatStep172() { emptyHook059(); emptyHook059(); }
    void repeatStep173() { emptyHook085(); emptyHook085(); }
    void repeatStep174() { innerStep174(); innerStep174(); }
    void repeatStep176() {
        repeatCallStep03();
        repeatCallStep03();
    }

    void repeatStep177() {
        invokeTwiceStep80();
        invokeTwiceStep80();
    }

    void repeatStep180() { emptyHook157(); emptyHook157(); }
    void repeatStep181() {
        invokeTwiceStep13();
        invokeTwiceStep13();
    }

    void repeatStep183() { emptyHook072(); emptyHook072(); }
    void repeatStep184() { callTwice06(); callTwice06(); }
    void repeatStep185() { callTwice41(); callTwice41(); }
    /**
     * The letter-suffixed methods follow the same pattern as the numbered ones: each pairs its own
     * empty innerStep method, so each yields two empty calls.
     */
    void repeatStep185a() { innerStep185a(); innerStep185a(); }
    void repeatStep185b() { innerStep185b(); innerStep185b(); }
    void repeatStep186() { innerStep186(); innerStep186(); }
    void repeatStep187() { innerStep187(); innerStep187(); }
    void repeatStep188() { emptyHook173(); emptyHook173(); }
    /**
     * The deepest repeatStep chain here: repeatStep150 makes 64 calls of the empty repeatStep31
     * per call, so this method's pair reaches repeatStep31 128 times. Changing any link on this
     * path scales that count by a power of two.
     */
    void repeatStep189() {
        repeatStep150();
        repeatStep150();
    }

    /**
     * runTwice80 calls the empty invokeTwiceStep06 twice, so one call here makes 4 calls.
     */
    void repeatStep190() {
        runTwice80();
        runTwice80();
    }

    /**
     * repeatStep06 pairs the empty innerStep06, so one call here makes 4 innerStep06 calls.
     */
    void repeatStep191() { repeatStep06(); repeatStep06(); }
    /**
     * Reached through repeatStep171. runTwice53 and repeatCallStep59 add two more doublings, so
     * each call here makes 8 calls of the empty repeatCallStep59Target.
     */
    void repeatStep192() {
        runTwice53();
        runTwice53();
    }


    /**
     * The invokeBoth methods repeat the pattern, and several call another invokeBoth method.
     * invokeBoth53 calls this one twice, so the empty performCycle runs 4 times per invokeBoth53
     * call.
     */
    void invokeBoth01() {
        performCycle();
        performCycle();
    }

    /**
     * repeatCallStep24 calls callTwice77, which loops over callTwice65, which loops over
     * repeatCallStep56, which calls the empty emptyHook037. Five doublings give 32 hook calls.
     */
    void invokeBoth02() {
        repeatCallStep24();
        repeatCallStep24();
    }

    void invokeBoth03() {
        repeatStep52();
        repeatStep52();
    }

    void invokeBoth04() {
        repeatStep09();
        repeatStep09();
    }

    void invokeBoth05() {
        emptyHook007();
        emptyHook007();
    }

    void invokeBoth06() {
        repeatCallStep62();
        repeatCallStep62();
    }

    void invokeBoth07() {
        emptyHook064();
        emptyHook064();
    }

    /**
     * callTwice18 loops over repeatCallStep78, which pairs the empty emptyHook086, so each call
     * here makes 8 hook calls; invokeBoth33 doubles that to 16.
     */
    void invokeBoth08() {
        callTwice18();
        callTwice18();
    }

    void invokeBoth09() {
        emptyHook109();
        emptyHook109();
    }

    void invokeBoth10() {
        invokeTwiceStep04();
        invokeTwiceStep04();
    }

    void invokeBoth11() {
        runTwice69();
        runTwice69();
    }

    void invokeBoth12() {
        // repeatCallStep50 pairs the empty invokeTwiceStep72, so this method makes 4 calls of it.
        repeatCallStep50();
        repeatCallStep50();
    }

    void invokeBoth13() {
        emptyHook125();
        emptyHook125();
    }

    void invokeBoth14() {
        emptyHook147();
        emptyHook147();
    }

    void invokeBoth15() {
        runTwice56();
        runTwice56();
    }

    void invokeBoth16() {
        emptyHook124();
        emptyHook124();
    }

    void invokeBoth17() {
        repeatCallStep30();
        repeatCallStep30();
    }

    /**
     * Calls invokeBoth78, which is declared later and pairs the empty emptyHook140. Declaration
     * order plays no part in Java method lookup, so the result is 4 empty calls.
     */
    void invokeBoth18() {
        invokeBoth78();
        invokeBoth78();
    }

    void invokeBoth19() {
        repeatStep56();
        repeatStep56();
    }

    void invokeBoth20() {
        emptyHook134();
        emptyHook134();
    }

    void invokeBoth21() {
        repeatCallStep22();
        repeatCallStep22();
    }

    void invokeBoth22() {
        performPass();
        performPass();
    }

    void invokeBoth23() {
        emptyHook164();
        emptyHook164();
    }

    void invokeBoth24() {
        runTwice15();
        runTwice15();
    }

    void invokeBoth25() {
        invokeBoth83();
        invokeBoth83();
    }

    void invokeBoth26() {
        emptyHook067();
        emptyHook067();
    }

    void invokeBoth27() {
        repeatCallStep25();
        repeatCallStep25();
    }

    void invokeBoth28() {
        repeatCallStep20();
        repeatCallStep20();
    }

    /**
     * repeatedCall018 calls callTwice58, which loops over callTwice24, which loops over
     * repeatedCall016, which calls the empty emptyHook102. That is 2^5 = 32 calls.
     */
    void invokeBoth29() {
        repeatedCall018();
        repeatedCall018();
    }

    void invokeBoth30() {
        emptyHook178();
        emptyHook178();
    }

    void invokeBoth31() {
        performRound();
        performRound();
    }

    void invokeBoth32() {
        callTwice07();
        callTwice07();
    }

    /**
     * invokeBoth08 adds three doublings over emptyHook086 (through callTwice18 and
     * repeatCallStep78), so this method's pair reaches the hook 16 times.
     */
    void invokeBoth33() {
        invokeBoth08();
        invokeBoth08();
    }

    void invokeBoth34() {
        invokeBoth16();
        invokeBoth16();
    }

    void invokeBoth35() {
        invokeTwiceStep84();
        invokeTwiceStep84();
    }

    void invokeBoth36() {
        performSweep();
        performSweep();
    }

    void invokeBoth37() {
        repeatCallStep71();
        repeatCallStep71();
    }

    void invokeBoth38() {
        repeatCallStep55();
        repeatCallStep55();
    }

    void invokeBoth39() {
        invokeTwiceStep17();
        invokeTwiceStep17();
    }

    void invokeBoth40() {
        invokeBoth71();
        invokeBoth71();
    }

    void invokeBoth41() {
        invokeBoth80();
        invokeBoth80();
    }

    void invokeBoth42() {
        emptyHook115();
        emptyHook115();
    }

    void invokeBoth43() {
        repeatStep70();
        repeatStep70();
    }

    void invokeBoth44() {
        performTick();
        performTick();
    }

    void invokeBoth45() {
        emptyHook170();
        emptyHook170();
    }

    void invokeBoth46() {
        invokeTwiceStep30();
        invokeTwiceStep30();
    }

    void invokeBoth47() {
        runTwice66();
        runTwice66();
    }

    /**
     * runTwice81 calls repeatCallStep40, which pairs the empty repeatStep57, so three doublings
     * give 8 calls.
     */
    void invokeBoth48() {
        runTwice81();
        runTwice81();
    }

    /**
     * callTwice64 loops over repeatCallStep42, which calls runTwice29, which calls the empty
     * emptyHook041. Four doublings give 16 calls.
     */
    void invokeBoth49() {
        callTwice64();
        callTwice64();
    }

    void invokeBoth50() {
        invokeTwiceStep69();
        invokeTwiceStep69();
    }

    /**
     * invokeBoth28 calls repeatCallStep20, which pairs the empty emptyHook069, so three doublings
     * from here give 8 calls.
     */
    void invokeBoth51() {
        invokeBoth28();
        invokeBoth28();
    }

    void invokeBoth52() {
        callTwice40();
        callTwice40();
    }

    void invokeBoth53() {
        invokeBoth01();
        invokeBoth01();
    }

    void invokeBoth54() {
        runTwice75();
        runTwice75();
    }

    void invokeBoth55() {
        invokeBoth43();
        invokeBoth43();
    }

    void invokeBoth56() {
        invokeBoth19();
        invokeBoth19();
    }

    void invokeBoth57() {
        emptyHook151();
        emptyHook151();
    }

    /**
     * invokeBoth67 calls callTwice16, which loops over repeatedCall005, which calls the empty
     * pairedStep. Four doublings give 16 calls.
     */
    void invokeBoth58() {
        invokeBoth67();
        invokeBoth67();
    }

    void invokeBoth59() {
        performStage();
        performStage();
    }

    void invokeBoth60() {
        emptyHook049();
        emptyHook049();
    }

    void invokeBoth61() {
        repeatStep25();
        repeatStep25();
    }

    void invokeBoth62() {
        emptyHook181();
        emptyHook181();
    }

    void invokeBoth63() {
        emptyHook024();
        emptyHook024();
    }

    /**
     * runTwice39 calls callTwice59, which loops over the empty invokeTwiceStep03, so one call here
     * makes 8 calls of it.
     */
    void invokeBoth64() {
        runTwice39();
        runTwice39();
    }

    void invokeBoth65() {
        repeatStep72();
        repeatStep72();
    }

    void invokeBoth66() {
        performPhase();
        performPhase();
    }

    void invokeBoth67() {
        callTwice16();
        callTwice16();
    }

    /**
     * invokeBoth38 calls repeatCallStep55, which pairs the empty invokeTwiceStep68, so three
     * doublings give 8 calls.
     */
    void invokeBoth68() {
        invokeBoth38();
        invokeBoth38();
    }

    void invokeBoth69() {
        invokeBoth30();
        invokeBoth30();
    }

    void invokeBoth70() {
        invokeBoth57();
        invokeBoth57();
    }

    void invokeBoth71() {
        emptyHook092();
        emptyHook092();
    }

    void invokeBoth72() {
        repeatStep33();
        repeatStep33();
    }

    void invokeBoth73() {
        repeatCallStep58();
        repeatCallStep58();
    }

    void invokeBoth74() {
        repeatCallStep32();
        repeatCallStep32();
    }

    void invokeBoth75() {
        repeatStep55();
        repeatStep55();
    }

    void invokeBoth76() {
        invokeTwiceStep63();
        invokeTwiceStep63();
    }

    void invokeBoth77() {
        repeatStep79();
        repeatStep79();
    }

    void invokeBoth78() {
        emptyHook140();
        emptyHook140();
    }

    /**
     * callTwice45 loops over runTwice31, which calls callTwice83, which loops over
     * repeatCallStep11, which calls the empty emptyHook189. Five doublings give 32 hook calls.
     */
    void invokeBoth79() {
        callTwice45();
        callTwice45();
    }

    void invokeBoth80() {
        repeatStep48();
        repeatStep48();
    }

    void invokeBoth81() {
        invokeBoth72();
        invokeBoth72();
    }

    void invokeBoth82() {
        repeatStep14();
        repeatStep14();
    }

    void invokeBoth83() {
        repeatStep84();
        repeatStep84();
    }

    void invokeBoth84() {
        invokeTwiceStep75();
        invokeTwiceStep75();
    }

    // Each method below calls one other member of this class twice.
    void repeatCallStep01() { callTwice23(); callTwice23(); }
    /**
     * repeatedCall007 pairs the empty doubledStep, so each call here makes 4 doubledStep calls;
     * repeatStep139 doubles that to 8.
     */
    void repeatCallStep02() { repeatedCall007(); repeatedCall007(); }
    void repeatCallStep03() { emptyHook100(); emptyHook100(); }
    /**
     * callTwice72 loops over repeatCallStep34, which calls repeatedCall009, which calls the empty
     * emptyHook042. Four doublings give 16 calls.
     */
    void repeatCallStep04() { callTwice72(); callTwice72(); }
    void repeatCallStep05() { runTwice11(); runTwice11(); }
    /**
     * repeatCallStep10 calls callTwice04, which loops over callTwice73, which loops over the empty
     * emptyHook099, so this method makes 16 hook calls.
     */
    void repeatCallStep06() { repeatCallStep10(); repeatCallStep10(); }
    /**
     * The methods that pair a matching Target method form a two-level chain ending at an empty
     * body, so each of them yields exactly two empty calls.
     */
    void repeatCallStep07() { repeatCallStep07Target(); repeatCallStep07Target(); }
    void repeatCallStep08() { repeatCallStep08Target(); repeatCallStep08Target(); }
    void repeatCallStep09() { repeatCallStep09Target(); repeatCallStep09Target(); }
    void repeatCallStep10() { callTwice04(); callTwice04(); }
    void repeatCallStep11() { emptyHook189(); emptyHook189(); }
    void repeatCallStep12() { repeatCallStep49(); repeatCallStep49(); }
    void repeatCallStep13() { callTwice48(); callTwice48(); }
    void repeatCallStep14() { repeatStep28(); repeatStep28(); }
    void repeatCallStep15() { repeatStep49(); repeatStep49(); }
    void repeatCallStep16() { callTwice10(); callTwice10(); }
    void repeatCallStep17() { repeatCallStep17Target(); repeatCallStep17Target(); }
    void repeatCallStep18() { callTwice26(); callTwice26(); }
    void repeatCallStep19() { runTwice19(); runTwice19(); }
    void repeatCallStep20() { emptyHook069(); emptyHook069(); }
    void repeatCallStep21() { repeatStep36(); repeatStep36(); }
    void repeatCallStep22() { invokeTwiceStep83(); invokeTwiceStep83(); }
    void repeatCallStep23() { invokeTwiceStep45(); invokeTwiceStep45(); }
    void repeatCallStep24() { callTwice77(); callTwice77(); }
    void repeatCallStep25() { invokeTwiceStep48(); invokeTwiceStep48(); }
    void repeatCallStep26() { repeatCallStep26Target(); repeatCallStep26Target(); }
    void repeatCallStep27() { invokeTwiceStep10(); invokeTwiceStep10(); }
    void repeatCallStep28() { repeatCallStep28Target(); repeatCallStep28Target(); }
    void repeatCallStep29() { repeatCallStep29Target(); repeatCallStep29Target(); }
    void repeatCallStep30() { emptyHook015(); emptyHook015(); }
    void repeatCallStep31() { callTwice38(); callTwice38(); }
    void repeatCallStep32() { invokeTwiceStep46(); invokeTwiceStep46(); }
    void repeatCallStep33() { invokeTwiceStep54(); invokeTwiceStep54(); }
    void repeatCallStep34() { repeatedCall009(); repeatedCall009(); }
    void repeatCallStep35() { repeatCallStep66(); repeatCallStep66(); }
    void repeatCallStep36() { emptyHook143(); emptyHook143(); }
    void repeatCallStep37() { repeatCallStep37Target(); repeatCallStep37Target(); }
    void repeatCallStep38() { emptyHook053(); emptyHook053(); }
    /**
     * callTwice02 loops over repeatCallStep54, which calls callTwice29, which loops over
     * runTwice08, which calls the empty emptyHook149. Five doublings give 32 calls.
     */
    void repeatCallStep39() { callTwice02(); callTwice02(); }
    void repeatCallStep40() { repeatStep57(); repeatStep57(); }
    void repeatCallStep41() { runTwice35(); runTwice35(); }
    void repeatCallStep42() { runTwice29(); runTwice29(); }
    void repeatCallStep43() { repeatCallStep43Target(); repeatCallStep43Target(); }
    void repeatCallStep44() { emptyHook055(); emptyHook055(); }
    void repeatCallStep45() { repeatStep13(); repeatStep13(); }
    void repeatCallStep46() { repeatCallStep46Target(); repeatCallStep46Target(); }
    void repeatCallStep47() { repeatStep58(); repeatStep58(); }
    void repeatCallStep48() { invokeTwiceStep15(); invokeTwiceStep15(); }
    void repeatCallStep49() { runTwice41(); runTwice41(); }
    void repeatCallStep50() { invokeTwiceStep72(); invokeTwiceStep72(); }
    void repeatCallStep51() { invokeTwiceStep29(); invokeTwiceStep29(); }
    /**
     * callTwice57 loops over repeatCallStep01, which calls callTwice23, which loops over
     * repeatedCall012, which calls the empty invokeTwiceStep23, making 32 calls in all.
     */
    void repeatCallStep52() { callTwice57(); callTwice57(); }
    void repeatCallStep53() { invokeTwiceStep61(); invokeTwiceStep61(); }
    void repeatCallStep54() { callTwice29(); callTwice29(); }
    void repeatCallStep55() { invokeTwiceStep68(); invokeTwiceStep68(); }
    void repeatCallStep56() { emptyHook037(); emptyHook037(); }
    void repeatCallStep57() { callTwice37(); callTwice37(); }
    void repeatCallStep58() { repeatStep43(); repeatStep43(); }
    void repeatCallStep59() { repeatCallStep59Target(); repeatCallStep59Target(); }
    void repeatCallStep60() { repeatCallStep60Target(); repeatCallStep60Target(); }
    void repeatCallStep61() { repeatedCall015(); repeatedCall015(); }
    void repeatCallStep62() { callTwice84(); callTwice84(); }
    void repeatCallStep63() { invokeTwiceStep07(); invokeTwiceStep07(); }
    void repeatCallStep64() { runTwice34(); runTwice34(); }
    void repeatCallStep65() { repeatCallStep23(); repeatCallStep23(); }
    void repeatCallStep66() { repeatCallStep66Target(); repeatCallStep66Target(); }
    void repeatCallStep67() { emptyHook183(); emptyHook183(); }
    void repeatCallStep68() { callTwice34(); callTwice34(); }
    void repeatCallStep69() { emptyHook089(); emptyHook089(); }
    void repeatCallStep70() { repeatCallStep70Target(); repeatCallStep70Target(); }
    void repeatCallStep71() { invokeTwiceStep76(); invokeTwiceStep76(); }
    void repeatCallStep72() { repeatCallStep72Target(); repeatCallStep72Target(); }
    void repeatCallStep73() { repeatCallStep73Target(); repeatCallStep73Target(); }
    void repeatCallStep74() { runTwice28(); runTwice28(); }
    void repeatCallStep75() { invokeTwiceStep11(); invokeTwiceStep11(); }
    /**
     * runTwice82 calls runTwice46, which pairs the empty repeatStep82, so three doublings give 8
     * calls.
     */
    void repeatCallStep76() { runTwice82(); runTwice82(); }
    void repeatCallStep77() { invokeTwiceStep44(); invokeTwiceStep44(); }
    void repeatCallStep78() { emptyHook086(); emptyHook086(); }
    void repeatCallStep79() { repeatCallStep79Target(); repeatCallStep79Target(); }
    void repeatCallStep80() { repeatStep03(); repeatStep03(); }
    void repeatCallStep81() { repeatCallStep81Target(); repeatCallStep81Target(); }
    void repeatCallStep82() { emptyHook096(); emptyHook096(); }
    void repeatCallStep83() { emptyHook112(); emptyHook112(); }
    void repeatCallStep84() { repeatCallStep84Target(); repeatCallStep84Target(); }


    /**
     * The callTwice methods use a counted loop instead of two statements: i takes 0 and then 1, so
     * the body runs exactly twice, and since i is not passed on, both passes are identical. Here
     * the path through repeatedCall001, runTwice20, callTwice63 and callTwice50 reaches the empty
     * invokeTwiceStep26 32 times.
     */
    void callTwice01() { for (int i = 0; i < 2; i++) { repeatedCall001(); } }

    void callTwice02() { for (int i = 0; i < 2; i++) { repeatCallStep54(); } }

    void callTwice03() { for (int i = 0; i < 2; i++) { repeatedCall002(); } }

    void callTwice04() { for (int i = 0; i < 2; i++) { callTwice73(); } }

    void callTwice05() { for (int i = 0; i < 2; i++) { emptyHook078(); } }

    void callTwice06() { for (int i = 0; i < 2; i++) { invokeTwiceStep41(); } }

    void callTwice07() { for (int i = 0; i < 2; i++) { repeatStep19(); } }

    void callTwice08() { for (int i = 0; i < 2; i++) { repeatedCall003(); } }

    void callTwice09() { for (int i = 0; i < 2; i++) { repeatStep69(); } }

    void callTwice10() { for (int i = 0; i < 2; i++) { invokeTwiceStep14(); } }

    void callTwice11() { for (int i = 0; i < 2; i++) { emptyHook148(); } }

    void callTwice12() { for (int i = 0; i < 2; i++) { repeatStep21(); } }

    void callTwice13() { for (int i = 0; i < 2; i++) { runTwice42(); } }

    void callTwice14() { for (int i = 0; i < 2; i++) { repeatCallStep45(); } }

    void callTwice15() { for (int i = 0; i < 2; i++) { repeatedCall004(); } }

    void callTwice16() { for (int i = 0; i < 2; i++) { repeatedCall005(); } }

    void callTwice17() { for (int i = 0; i < 2; i++) { repeatedCall006(); } }

    void callTwice18() { for (int i = 0; i < 2; i++) { repeatCallStep78(); } }

    /**
     * callTwice31 loops over runTwice38, which calls callTwice62, which loops over the empty
     * invokeTwiceStep55. Four doublings give 16 calls.
     */
    void callTwice19() { for (int i = 0; i < 2; i++) { callTwice31(); } }

    void callTwice20() { for (int i = 0; i < 2; i++) { emptyHook135(); } }

    void callTwice21() { for (int i = 0; i < 2; i++) { repeatStep66(); } }

    void callTwice22() { for (int i = 0; i < 2; i++) { repeatedCall007(); } }

    void callTwice23() { for (int i = 0; i < 2; i++) { repeatedCall012(); } }

    void callTwice24() { for (int i = 0; i < 2; i++) { repeatedCall016(); } }

    void callTwice25() { for (int i = 0; i < 2; i++) { repeatCallStep31(); } }

    void callTwice26() { for (int i = 0; i < 2; i++) { repeatedCall008(); } }

    void callTwice27() { for (int i = 0; i < 2; i++) { emptyHook150(); } }

    void callTwice28() { for (int i = 0; i < 2; i++) { repeatedCall009(); } }

    void callTwice29() { for (int i = 0; i < 2; i++) { runTwice08(); } }

    void callTwice30() { for (int i = 0; i < 2; i++) { callTwice56(); } }

    void callTwice31() { for (int i = 0; i < 2; i++) { runTwice38(); } }

    void callTwice32() { for (int i = 0; i < 2; i++) { emptyHook002(); } }

    void callTwice33() { for (int i = 0; i < 2; i++) { invokeTwiceStep28(); } }

    void callTwice34() { for (int i = 0; i < 2; i++) { repeatedCall010(); } }

    void callTwice35() { for (int i = 0; i < 2; i++) { emptyHook079(); } }

    void callTwice36() { for (int i = 0; i < 2; i++) { invokeTwiceStep53(); } }

    void callTwice37() { for (int i = 0; i < 2; i++) { emptyHook054(); } }

    void callTwice38() { for (int i = 0; i < 2; i++) { invokeTwiceStep33(); } }

    void callTwice39() { for (int i = 0; i < 2; i++) { repeatedCall011(); } }

    void callTwice40() { for (int i = 0; i < 2; i++) { emptyHook123(); } }

    void callTwice41() { for (int i = 0; i < 2; i++) { repeatStep11(); } }

    void callTwice42() { for (int i = 0; i < 2; i++) { repeatedCall013(); } }

    void callTwice43() { for (int i = 0; i < 2; i++) { repeatedCall014(); } }

    void callTwice44() { for (int i = 0; i < 2; i++) { runTwice02(); } }

    void callTwice45() { for (int i = 0; i < 2; i++) { runTwice31(); } }

    void callTwice46() { for (int i = 0; i < 2; i++) { callTwice55(); } }

    /**
     * callTwice25 loops over repeatCallStep31, which calls callTwice38, which loops over the empty
     * invokeTwiceStep33, so this method makes 16 calls of it.
     */
    void callTwice47() { for (int i = 0; i < 2; i++) { callTwice25(); } }

    void callTwice48() { for (int i = 0; i < 2; i++) { emptyHook065(); } }

    void callTwice49() { for (int i = 0; i < 2; i++) { repeatCallStep33(); } }

    void callTwice50() { for (int i = 0; i < 2; i++) { invokeTwiceStep26(); } }

    /**
     * runTwice04 already makes 16 calls of the empty linkedStep05, so this two-pass loop raises
     * that to 32.
     */
    void callTwice51() { for (int i = 0; i < 2; i++) { runTwice04(); } }

    void callTwice52() { for (int i = 0; i < 2; i++) { runTwice18(); } }

    void callTwice53() { for (int i = 0; i < 2; i++) { repeatedCall015(); } }

    void callTwice54() { for (int i = 0; i < 2; i++) { repeatedCall017(); } }

    void callTwice55() { for (int i = 0; i < 2; i++) { emptyHook152(); } }

    void callTwice56() { for (int i = 0; i < 2; i++) { emptyHook076(); } }

    void callTwice57() { for (int i = 0; i < 2; i++) { repeatCallStep01(); } }

    /**
     * callTwice24 loops over repeatedCall016, which pairs the empty emptyHook102, so three
     * doublings give 8 calls.
     */
    void callTwice58() { for (int i = 0; i < 2; i++) { callTwice24(); } }

    void callTwice59() { for (int i = 0; i < 2; i++) { invokeTwiceStep03(); } }

    void callTwice60() { for (int i = 0; i < 2; i++) { repeatCallStep44(); } }

    void callTwice61() { for (int i = 0; i < 2; i++) { repeatedCall018(); } }

    void callTwice62() { for (int i = 0; i < 2; i++) { invokeTwiceStep55(); } }

    void callTwice63() { for (int i = 0; i < 2; i++) { callTwice50(); } }

    void callTwice64() { for (int i = 0; i < 2; i++) { repeatCallStep42(); } }

    void callTwice65() { for (int i = 0; i < 2; i++) { repeatCallStep56(); } }

    void callTwice66() { for (int i = 0; i < 2; i++) { emptyHook030(); } }

    void callTwice67() { for (int i = 0; i < 2; i++) { repeatStep10(); } }

    void callTwice68() { for (int i = 0; i < 2; i++) { repeatStep18(); } }

    void callTwice69() { for (int i = 0; i < 2; i++) { emptyHook182(); } }

    void callTwice70() { for (int i = 0; i < 2; i++) { callTwice05(); } }

    void callTwice71() { for (int i = 0; i < 2; i++) { emptyHook158(); } }

    void callTwice72() { for (int i = 0; i < 2; i++) { repeatCallStep34(); } }

    void callTwice73() { for (int i = 0; i < 2; i++) { emptyHook099(); } }

    void callTwice74() { for (int i = 0; i < 2; i++) { repeatedCall019(); } }

    void callTwice75() { for (int i = 0; i < 2; i++) { repeatCallStep41(); } }

    void callTwice76() { for (int i = 0; i < 2; i++) { emptyHook011(); } }

    /**
     * callTwice65 loops over repeatCallStep56, which pairs the empty emptyHook037, so one call
     * here makes 8 hook calls.
     */
    void callTwice77() { for (int i = 0; i < 2; i++) { callTwice65(); } }

    void callTwice78() { for (int i = 0; i < 2; i++) { emptyHook165(); } }

    void callTwice79() { for (int i = 0; i < 2; i++) { invokeTwiceStep50(); } }

    void callTwice80() { for (int i = 0; i < 2; i++) { repeatCallStep77(); } }

    void callTwice81() { for (int i = 0; i < 2; i++) { repeatedCall020(); } }

    void callTwice82() { for (int i = 0; i < 2; i++) { repeatedCall021(); } }

    void callTwice83() { for (int i = 0; i < 2; i++) { repeatCallStep11(); } }

    void callTwice84() { for (int i = 0; i < 2; i++) { runTwice72(); } }

    /**
     * runTwice20 reaches the empty invokeTwiceStep26 8 times, so this pair makes 16 calls, and
     * callTwice01's loop doubles that to 32.
     */
    void repeatedCall001() { runTwice20(); runTwice20(); }
    void repeatedCall002() { repeatedTarget(); repeatedTarget(); }
    void repeatedCall003() { callTwice11(); callTwice11(); }
    /**
     * callTwice82 loops over the empty repeatedCall021, so one call here makes 4 calls of it.
     */
    void repeatedCall004() { callTwice82(); callTwice82(); }
    void repeatedCall005() { pairedStep(); pairedStep(); }
    void repeatedCall006() { repeatCallStep05(); repeatCallStep05(); }
    void repeatedCall007() { doubledStep(); doubledStep(); }
    /**
     * callTwice80 loops over repeatCallStep77, which pairs the empty invokeTwiceStep44, so three
     * doublings give 8 calls.
     */
    void repeatedCall008() { callTwice80(); callTwice80(); }
    void repeatedCall009() { emptyHook042(); emptyHook042(); }
    void repeatedCall010() { emptyHook169(); emptyHook169(); }
    void repeatedCall011() { echoedStep(); echoedStep(); }
    void repeatedCall012() { invokeTwiceStep23(); invokeTwiceStep23(); }
    void repeatedCall013() { emptyHook175(); emptyHook175(); }
    void repeatedCall014() { emptyHook044(); emptyHook044(); }
    void repeatedCall015() { emptyHook186(); emptyHook186(); }
    void repeatedCall016() { emptyHook102(); emptyHook102(); }
    void repeatedCall017() { invokeTwiceStep43(); invokeTwiceStep43(); }
    /**
     * callTwice58 makes 8 calls of the empty emptyHook102, so this pair makes 16, and invokeBoth29
     * doubles that to 32.
     */
    void repeatedCall018() { callTwice58(); callTwice58(); }

    /**
     * The emptyHook methods are the ends of many chains: each has an empty body and returns at
     * once, so every count traced above is a count of calls that do nothing. If one of them were
     * given a body, that body would run as many times as the chains leading to it multiply;
     * emptyHook010, for example, would run 8 times per emptyHook010EightTimes call.
     */
    void emptyHook001() { }
    void emptyHook002() { }
    void emptyHook003() { }
    void emptyHook004() { }
    void emptyHook005() { }
    void emptyHook006() { }
    void emptyHook007() { }
    void emptyHook008() { }
    void emptyHook009() { }
    void emptyHook010() { }
    void emptyHook011() { }
    void emptyHook012() { }
    void emptyHook013() { }
    void emptyHook014() { }
    void emptyHook015() { }
    void emptyHook016() { }
    void emptyHook017() { }
    void emptyHook018() { }
    void emptyHook019() { }
    void emptyHook020() { }
    void emptyHook021() { }
    void emptyHook022() { }
    void emptyHook023() { }
    void emptyHook024() { }
    void emptyHook025() { }
    void emptyHook026() { }
    void emptyHook027() { }
    void emptyHook028() { }
    void emptyHook029() { }
    void emptyHook030() { }
    void emptyHook031() { }
    void emptyHook032() { }
    void emptyHook033() { }
    void emptyHook034() { }
    void emptyHook035() { }
    void emptyHook036() { }
    void emptyHook037() { }
    void emptyHook038() { }
    void emptyHook039() { }
    void emptyHook040() { }
    void emptyHook041() { }
    void emptyHook042() { }
    void emptyHook043() { }
    void emptyHook044() { }
    void emptyHook045() { }
    void emptyHook046() { }
    void emptyHook047() { }
    void emptyHook048() { }
    void emptyHook049() { }
    void emptyHook050() { }
    void emptyHook051() { }
    void emptyHook052() { }
    void emptyHook053() { }
    void emptyHook054() { }
    void emptyHook055() { }
    void emptyHook056() { }
    void emptyHook057() { }
    void emptyHook058() { }
    void emptyHook059() { }
    void emptyHook060() { }
    void emptyHook061() { }
    void emptyHook062() { }
    void emptyHook063() { }
    void emptyHook064() { }
    void emptyHook065() { }
    void emptyHook066() { }
    void emptyHook067() { }
    void emptyHook068() { }
    void emptyHook069() { }
    void emptyHook070() { }
    void emptyHook071() { }
    void emptyHook072() { }
    void emptyHook073() { }
    void emptyHook074() { }
    void emptyHook075() { }
    void emptyHook076() { }
    void emptyHook077() { }
    void emptyHook078() { }
    void emptyHook079() { }
    void emptyHook080() { }
    void emptyHook081() { }
    void emptyHook082() { }
    void emptyHook083() { }
    void emptyHook084() { }
    void emptyHook085() { }
    void emptyHook086() { }
    void emptyHook087() { }
    void emptyHook088() { }
    void emptyHook089() { }
    void emptyHook090() { }
    void emptyHook091() { }
    void emptyHook092() { }
    void emptyHook093() { }
    void emptyHook094() { }
    void emptyHook095() { }
    void emptyHook096() { }
    void emptyHook097() { }
    void emptyHook098() { }
    void emptyHook099() { }
    void emptyHook100() { }
    void emptyHook101() { }
    void emptyHook102() { }
    void emptyHook103() { }
    void emptyHook104() { }
    void emptyHook105() { }
    void emptyHook106() { }
    void emptyHook107() { }
    void emptyHook108() { }
    void emptyHook109() { }
    void emptyHook110() { }
    void emptyHook111() { }
    void emptyHook112() { }
    void emptyHook113() { }
    void emptyHook114() { }
    void emptyHook115() { }
    void emptyHook116() { }
    void emptyHook117() { }
    void emptyHook118() { }
    void emptyHook119() { }
    void emptyHook120() { }
    void emptyHook121() { }
    void emptyHook122() { }
    void emptyHook123() { }
    void emptyHook124() { }
    void emptyHook125() { }
    void emptyHook126() { }
    void emptyHook127() { }
    void emptyHook128() { }
    void emptyHook129() { }
    void emptyHook130() { }
    void emptyHook131() { }
    void emptyHook132() { }
    void emptyHook133() { }
    void emptyHook134() { }
    void emptyHook135() { }
    void emptyHook136() { }
    void emptyHook137() { }
    void emptyHook138() { }
    void emptyHook139() { }
    void emptyHook140() { }
    void emptyHook141() { }
    void emptyHook142() { }
    void emptyHook143() { }
    void emptyHook144() { }
    void emptyHook145() { }
    void emptyHook146() { }
    void emptyHook147() { }
    void emptyHook148() { }
    void emptyHook149() { }
    void emptyHook150() { }
    void emptyHook151() { }
    void emptyHook152() { }
    void emptyHook153() { }
    void emptyHook154() { }
    void emptyHook155() { }
    void emptyHook156() { }
    void emptyHook157() { }
    void emptyHook158() { }
    void emptyHook159() { }
    void emptyHook160() { }
    void emptyHook161() { }
    void emptyHook162() { }
    void emptyHook163() { }
    void emptyHook164() { }
    void emptyHook165() { }
    void emptyHook166() { }
    void emptyHook167() { }
    void emptyHook168() { }
    void emptyHook169() { }
    void emptyHook170() { }
    void emptyHook171() { }
    void emptyHook172() { }
    void emptyHook173() { }
    void emptyHook174() { }
    void emptyHook175() { }
    void emptyHook176() { }
    void emptyHook177() { }
    void emptyHook178() { }
    void emptyHook179() { }
    void emptyHook180() { }
    void emptyHook181() { }
    void emptyHook182() { }
    void emptyHook183() { }
    void emptyHook184() { }
    void emptyHook185() { }
    void emptyHook186() { }
    void emptyHook187() { }
    void emptyHook188() { }
    void emptyHook189() { }
    void emptyHook190() { }
    void emptyHook191() { }
    void emptyHook192() { }

    // Called above but declared in no part of the class: empty, like its other stubs.
    void doubledStep() {}
    void echoedStep() {}
    void innerStep02() {}
    void innerStep03() {}
    void innerStep06() {}
    void innerStep100() {}
    void innerStep108() {}
    void innerStep120() {}
    void innerStep123() {}
    void innerStep135() {}
    void innerStep148() {}
    void innerStep151() {}
    void innerStep160() {}
    void innerStep167() {}
    void innerStep168() {}
    void innerStep174() {}
    void innerStep185a() {}
    void innerStep185b() {}
    void innerStep186() {}
    void innerStep187() {}
    void innerStep98() {}
    /**
     * Despite the invokeTwiceStep names, these bodies are empty and call nothing further.
     * invokeTwiceStep26, for example, is where the 64 calls started by callTwice01Twice end.
     */
    void invokeTwiceStep03() {}
    void invokeTwiceStep04() {}
    void invokeTwiceStep05() {}
    void invokeTwiceStep06() {}
    void invokeTwiceStep07() {}
    void invokeTwiceStep08() {}
    void invokeTwiceStep10() {}
    void invokeTwiceStep11() {}
    void invokeTwiceStep13() {}
    void invokeTwiceStep14() {}
    void invokeTwiceStep15() {}
    void invokeTwiceStep17() {}
    void invokeTwiceStep23() {}
    void invokeTwiceStep24() {}
    void invokeTwiceStep25() {}
    void invokeTwiceStep26() {}
    void invokeTwiceStep27() {}
    void invokeTwiceStep28() {}
    void invokeTwiceStep29() {}
    void invokeTwiceStep30() {}
    void invokeTwiceStep31() {}
    void invokeTwiceStep32() {}
    void invokeTwiceStep33() {}
    void invokeTwiceStep34() {}
    void invokeTwiceStep35() {}
    void invokeTwiceStep38() {}
    void invokeTwiceStep39() {}
    void invokeTwiceStep41() {}
    void invokeTwiceStep43() {}
    void invokeTwiceStep44() {}
    void invokeTwiceStep45() {}
    void invokeTwiceStep46() {}
    void invokeTwiceStep47() {}
    void invokeTwiceStep48() {}
    void invokeTwiceStep49() {}
    void invokeTwiceStep50() {}
    void invokeTwiceStep53() {}
    void invokeTwiceStep54() {}
    void invokeTwiceStep55() {}
    void invokeTwiceStep56() {}
    void invokeTwiceStep61() {}
    void invokeTwiceStep63() {}
    void invokeTwiceStep64() {}
    void invokeTwiceStep67() {}
    void invokeTwiceStep68() {}
    void invokeTwiceStep69() {}
    void invokeTwiceStep72() {}
    void invokeTwiceStep73() {}
    void invokeTwiceStep75() {}
    void invokeTwiceStep76() {}
    void invokeTwiceStep80() {}
    void invokeTwiceStep81() {}
    void invokeTwiceStep82() {}
    void invokeTwiceStep83() {}
    void invokeTwiceStep84() {}
    /**
     * The linkedStep methods link to nothing further; each is called in pairs from a runTwice
     * method, for example runTwice21 for linkedStep02.
     */
    void linkedStep01() {}
    void linkedStep02() {}
    void linkedStep03() {}
    void linkedStep04() {}
    void linkedStep05() {}
    void linkedStep06() {}
    void linkedStep07() {}
    void linkedStep08() {}
    void linkedStep09() {}
    void linkedStep10() {}
    void linkedStep11() {}
    void linkedStep12() {}
    void linkedStep13() {}
    void linkedStep14() {}
    void linkedStep15() {}
    void linkedStep16() {}
    /**
     * Reached through repeatedCall005, which pairs it; invokeBoth58 makes 16 calls of it.
     */
    void pairedStep() {}
    /**
     * The perform methods are empty too and are called in pairs by invokeBoth01, invokeBoth22,
     * invokeBoth31, invokeBoth36, invokeBoth44, invokeBoth59 and invokeBoth66.
     */
    void performCycle() {}
    void performPass() {}
    void performPhase() {}
    void performRound() {}
    void performStage() {}
    void performSweep() {}
    void performTick() {}
    /**
     * Each Target method is paired by the repeatCallStep of the same number and has no body;
     * repeatCallStep08Target, for example, runs 8 times per runTwice65Twice call.
     */
    void repeatCallStep07Target() {}
    void repeatCallStep08Target() {}
    void repeatCallStep09Target() {}
    void repeatCallStep17Target() {}
    void repeatCallStep26Target() {}
    void repeatCallStep28Target() {}
    void repeatCallStep29Target() {}
    void repeatCallStep37Target() {}
    void repeatCallStep43Target() {}
    void repeatCallStep46Target() {}
    void repeatCallStep59Target() {}
    void repeatCallStep60Target() {}
    void repeatCallStep66Target() {}
    void repeatCallStep70Target() {}
    void repeatCallStep72Target() {}
    void repeatCallStep73Target() {}
    void repeatCallStep79Target() {}
    void repeatCallStep81Target() {}
    void repeatCallStep84Target() {}
    /**
     * These repeatStep bodies are empty, unlike the repeatStep methods further up that call a
     * member twice. repeatStep31, for example, sits at the end of repeatStep189's 128-call chain.
     */
    void repeatStep09() {}
    void repeatStep10() {}
    void repeatStep11() {}
    void repeatStep13() {}
    void repeatStep14() {}
    void repeatStep16() {}
    void repeatStep18() {}
    void repeatStep19() {}
    void repeatStep21() {}
    void repeatStep22() {}
    void repeatStep25() {}
    void repeatStep28() {}
    void repeatStep31() {}
    void repeatStep33() {}
    void repeatStep35() {}
    void repeatStep36() {}
    void repeatStep39() {}
    void repeatStep40() {}
    void repeatStep42() {}
    void repeatStep43() {}
    void repeatStep44() {}
    void repeatStep45() {}
    void repeatStep48() {}
    void repeatStep49() {}
    void repeatStep50() {}
    void repeatStep52() {}
    void repeatStep53() {}
    void repeatStep55() {}
    void repeatStep56() {}
    void repeatStep57() {}
    void repeatStep58() {}
    void repeatStep59() {}
    void repeatStep65() {}
    void repeatStep66() {}
    void repeatStep68() {}
    void repeatStep69() {}
    void repeatStep70() {}
    void repeatStep71() {}
    void repeatStep72() {}
    void repeatStep73() {}
    void repeatStep79() {}
    void repeatStep81() {}
    void repeatStep82() {}
    void repeatStep83() {}
    void repeatStep84() {}
    /**
     * From here on, the repeatedCall methods are empty; repeatedCall024 is where the 4 calls made
     * by repeatedCall024FourTimes end.
     */
    void repeatedCall019() {}
    void repeatedCall020() {}
    void repeatedCall021() {}
    void repeatedCall022() {}
    void repeatedCall023() {}
    void repeatedCall024() {}
    void repeatedCall025() {}
    void repeatedCall026() {}
    void repeatedCall027() {}
    void repeatedCall028() {}
    void repeatedCall029() {}
    /**
     * repeatedCall002 calls it twice and callTwice03 loops twice over repeatedCall002, so one
     * callTwice03 call runs this empty method 4 times.
     */
    void repeatedTarget() {}
}
