package com.taltavan.tomatoweather.confuse.dispatch2;

/** Each method calls one other method twice. */
class CallRepeater {
    /**
     * The two calls run one after the other on the same object, so the second call starts from
     * whatever state the first left. A callee that changes state takes effect twice. Among the
     * callTwice methods the nesting is one level deep and never loops. A body that leads back to
     * its own method would recurse until a StackOverflowError.
     */
    void callTwice01() { siblingStep01(); siblingStep01(); }
    /**
     * Nested through callTwice65, so siblingStep65 runs four times per call here.
     */
    void callTwice02() { callTwice65(); callTwice65(); }
    void callTwice03() { siblingStep03(); siblingStep03(); }
    void callTwice04() { siblingStep04(); siblingStep04(); }
    void callTwice05() { siblingStep05(); siblingStep05(); }
    void callTwice06() { siblingStep06(); siblingStep06(); }
    /**
     * The callee runs twice in a row. How often its own callees then run depends on its body, not
     * on this method.
     */
    void callTwice07() { invokeSiblingTwice30(); invokeSiblingTwice30(); }
    void callTwice08() { siblingStep08(); siblingStep08(); }
    void callTwice09() { siblingStep09(); siblingStep09(); }
    void callTwice10() { invokeSiblingTwice61(); invokeSiblingTwice61(); }
    void callTwice11() { siblingStep11(); siblingStep11(); }
    void callTwice12() { siblingStep12(); siblingStep12(); }
    void callTwice13() { invokeSiblingTwice68(); invokeSiblingTwice68(); }
    void callTwice14() { siblingStep14(); siblingStep14(); }
    /**
     * Nested through callTwice22, so siblingStep22 runs four times per call here.
     */
    void callTwice15() { callTwice22(); callTwice22(); }
    void callTwice16() { siblingStep16(); siblingStep16(); }
    void callTwice17() { siblingStep17(); siblingStep17(); }
    void callTwice18() { invokeSiblingTwice83(); invokeSiblingTwice83(); }
    void callTwice19() { siblingStep19(); siblingStep19(); }
    void callTwice20() { siblingStep20(); siblingStep20(); }
    void callTwice21() { siblingStep21(); siblingStep21(); }
    void callTwice22() { siblingStep22(); siblingStep22(); }
    void callTwice23() { siblingStep23(); siblingStep23(); }
    void callTwice24() { siblingStep24(); siblingStep24(); }
    /**
     * Nested through callTwice43, so siblingStep43 runs four times per call here.
     */
    void callTwice25() { callTwice43(); callTwice43(); }
    void callTwice26() { siblingStep26(); siblingStep26(); }
    void callTwice27() { siblingStep27(); siblingStep27(); }
    void callTwice28() { siblingStep28(); siblingStep28(); }
    void callTwice29() { invokeSiblingTwice58(); invokeSiblingTwice58(); }
    void callTwice30() { siblingStep30(); siblingStep30(); }
    void callTwice31() { siblingStep31(); siblingStep31(); }
    void callTwice32() { siblingStep32(); siblingStep32(); }
    void callTwice33() { siblingStep33(); siblingStep33(); }
    void callTwice34() { siblingStep34(); siblingStep34(); }
    void callTwice35() { siblingStep35(); siblingStep35(); }
    void callTwice36() { invokeSiblingTwice27(); invokeSiblingTwice27(); }
    void callTwice37() { siblingStep37(); siblingStep37(); }
    void callTwice38() { siblingStep38(); siblingStep38(); }
    void callTwice39() { siblingStep39(); siblingStep39(); }
    void callTwice40() { siblingStep40(); siblingStep40(); }
    void callTwice41() { siblingStep41(); siblingStep41(); }
    void callTwice42() { invokeSiblingTwice44(); invokeSiblingTwice44(); }
    void callTwice43() { siblingStep43(); siblingStep43(); }
    void callTwice44() { siblingStep44(); siblingStep44(); }
    void callTwice45() { siblingStep45(); siblingStep45(); }
    void callTwice46() { siblingStep46(); siblingStep46(); }
    void callTwice47() { siblingStep47(); siblingStep47(); }
    void callTwice48() { siblingStep48(); siblingStep48(); }
    void callTwice49() { siblingStep49(); siblingStep49(); }
    void callTwice50() { siblingStep50(); siblingStep50(); }
    void callTwice51() { siblingStep51(); siblingStep51(); }
    void callTwice52() { siblingStep52(); siblingStep52(); }
    /**
     * Nested through callTwice38, so siblingStep38 runs four times per call here.
     */
    void callTwice53() { callTwice38(); callTwice38(); }
    void callTwice54() { siblingStep54(); siblingStep54(); }
    void callTwice55() { siblingStep55(); siblingStep55(); }
    void callTwice56() { siblingStep56(); siblingStep56(); }
    void callTwice57() { siblingStep57(); siblingStep57(); }
    void callTwice58() { invokeSiblingTwice75(); invokeSiblingTwice75(); }
    void callTwice59() { siblingStep59(); siblingStep59(); }
    void callTwice60() { siblingStep60(); siblingStep60(); }
    void callTwice61() { siblingStep61(); siblingStep61(); }
    void callTwice62() { siblingStep62(); siblingStep62(); }
    void callTwice63() { siblingStep63(); siblingStep63(); }
    void callTwice64() { siblingStep64(); siblingStep64(); }
    void callTwice65() { siblingStep65(); siblingStep65(); }
    void callTwice66() { siblingStep66(); siblingStep66(); }
    void callTwice67() { siblingStep67(); siblingStep67(); }
    void callTwice68() { siblingStep68(); siblingStep68(); }
    void callTwice69() { siblingStep69(); siblingStep69(); }
    /**
     * callTwice04 itself calls siblingStep04 twice, so each call here runs siblingStep04 four
     * times. Every extra level of nesting doubles the count.
     */
    void callTwice70() { callTwice04(); callTwice04(); }
    void callTwice71() { siblingStep71(); siblingStep71(); }
    void callTwice72() { siblingStep72(); siblingStep72(); }
    void callTwice73() { siblingStep73(); siblingStep73(); }
    void callTwice74() { invokeSiblingTwice17(); invokeSiblingTwice17(); }
    void callTwice75() { siblingStep75(); siblingStep75(); }
    void callTwice76() { siblingStep76(); siblingStep76(); }
    void callTwice77() { siblingStep77(); siblingStep77(); }
    void callTwice78() { siblingStep78(); siblingStep78(); }
    void callTwice79() { siblingStep79(); siblingStep79(); }
    void callTwice80() { siblingStep80(); siblingStep80(); }
    void callTwice81() { siblingStep81(); siblingStep81(); }
    void callTwice82() { siblingStep82(); siblingStep82(); }
    void callTwice83() { siblingStep83(); siblingStep83(); }
    void callTwice84() { siblingStep84(); siblingStep84(); }
    void callTwice85() { siblingStep85(); siblingStep85(); }
}
