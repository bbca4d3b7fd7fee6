package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Every method here runs one no-argument call twice in a row. The second call starts only after
 * the first returns. If the first throws, the second is skipped and the exception reaches the
 * caller.
 */
class CallRepeater {

    void repeatCall01() {
        repeatCall01Target();
        repeatCall01Target();
    }

    void repeatCall02() {
        callTwice46();
        callTwice46();
    }

    void repeatCall03() {
        repeatCall03Target();
        repeatCall03Target();
    }

    void repeatCall04() {
        repeatCall04Target();
        repeatCall04Target();
    }

    void repeatCall05() {
        repeatCall05Target();
        repeatCall05Target();
    }

    void repeatCall06() {
        repeatCall06Target();
        repeatCall06Target();
    }

    void repeatCall07() {
        repeatCall07Target();
        repeatCall07Target();
    }

    void repeatCall08() {
        repeatCall08Target();
        repeatCall08Target();
    }

    void repeatCall09() {
        repeatCall09Target();
        repeatCall09Target();
    }

    void repeatCall10() {
        repeatCall10Target();
        repeatCall10Target();
    }

    void repeatCall11() {
        repeatCall11Target();
        repeatCall11Target();
    }

    void repeatCall12() {
        invokeSiblingTwice36();
        invokeSiblingTwice36();
    }

    void repeatCall13() {
        // repeatCall83 itself runs repeatCall83Target twice, so one call here runs that target 4
        // times (2 x 2). Changing the doubling at either level changes that count. The chains
        // between repeatCall methods here go one level deep and never loop back. A target that
        // called its own caller would recurse until StackOverflowError.
        repeatCall83();
        repeatCall83();
    }

    void repeatCall14() {
        // repeatCall50 runs callTwice85 twice, so each call here runs callTwice85 4 times.
        repeatCall50();
        repeatCall50();
    }

    void repeatCall15() {
        repeatCall15Target();
        repeatCall15Target();
    }

    void repeatCall16() {
        repeatCall16Target();
        repeatCall16Target();
    }

    void repeatCall17() {
        repeatCall17Target();
        repeatCall17Target();
    }

    void repeatCall18() {
        repeatCall18Target();
        repeatCall18Target();
    }

    void repeatCall19() {
        repeatCall19Target();
        repeatCall19Target();
    }

    void repeatCall20() {
        repeatCall20Target();
        repeatCall20Target();
    }

    void repeatCall21() {
        callTwice13();
        callTwice13();
    }

    void repeatCall22() {
        repeatCall22Target();
        repeatCall22Target();
    }

    void repeatCall23() {
        repeatCall23Target();
        repeatCall23Target();
    }

    void repeatCall24() {
        repeatCall24Target();
        repeatCall24Target();
    }

    void repeatCall25() {
        callTwice02();
        callTwice02();
    }

    void repeatCall26() {
        // repeatCall56 runs invokeSiblingTwice56 twice, so each call here runs it 4 times.
        repeatCall56();
        repeatCall56();
    }

    void repeatCall27() {
        invokeSiblingTwice22();
        invokeSiblingTwice22();
    }

    void repeatCall28() {
        repeatCall28Target();
        repeatCall28Target();
    }

    void repeatCall29() {
        repeatCall29Target();
        repeatCall29Target();
    }

    void repeatCall30() {
        repeatCall30Target();
        repeatCall30Target();
    }

    void repeatCall31() {
        repeatCall31Target();
        repeatCall31Target();
    }

    void repeatCall32() {
        repeatCall32Target();
        repeatCall32Target();
    }

    void repeatCall33() {
        repeatCall33Target();
        repeatCall33Target();
    }

    void repeatCall34() {
        invokeSiblingTwice65();
        invokeSiblingTwice65();
    }

    void repeatCall35() {
        repeatCall35Target();
        repeatCall35Target();
    }

    void repeatCall36() {
        invokeSiblingTwice15();
        invokeSiblingTwice15();
    }

    void repeatCall37() {
        // repeatCall19 doubles repeatCall19Target, giving 4 target runs per call here.
        repeatCall19();
        repeatCall19();
    }

    void repeatCall38() {
        repeatCall38Target();
        repeatCall38Target();
    }

    void repeatCall39() {
        repeatCall39Target();
        repeatCall39Target();
    }

    void repeatCall40() {
        repeatCall40Target();
        repeatCall40Target();
    }

    void repeatCall41() {
        repeatCall41Target();
        repeatCall41Target();
    }

    void repeatCall42() {
        // repeatCall61 doubles repeatCall61Target, giving 4 target runs per call here.
        repeatCall61();
        repeatCall61();
    }

    void repeatCall43() {
        // repeatCall76 doubles repeatCall76Target, giving 4 target runs per call here.
        repeatCall76();
        repeatCall76();
    }

    void repeatCall44() {
        invokeSiblingTwice60();
        invokeSiblingTwice60();
    }

    void repeatCall45() {
        invokeSiblingTwice71();
        invokeSiblingTwice71();
    }

    void repeatCall46() {
        repeatCall46Target();
        repeatCall46Target();
    }

    void repeatCall47() {
        repeatCall47Target();
        repeatCall47Target();
    }

    void repeatCall48() {
        invokeSiblingTwice41();
        invokeSiblingTwice41();
    }

    void repeatCall49() {
        repeatCall49Target();
        repeatCall49Target();
    }

    void repeatCall50() {
        callTwice85();
        callTwice85();
    }

    void repeatCall51() {
        repeatCall51Target();
        repeatCall51Target();
    }

    void repeatCall52() {
        callTwice40();
        callTwice40();
    }

    void repeatCall53() {
        repeatCall53Target();
        repeatCall53Target();
    }

    void repeatCall54() {
        callTwice34();
        callTwice34();
    }

    void repeatCall55() {
        repeatCall55Target();
        repeatCall55Target();
    }

    void repeatCall56() {
        invokeSiblingTwice56();
        invokeSiblingTwice56();
    }

    void repeatCall57() {
        repeatCall57Target();
        repeatCall57Target();
    }

    void repeatCall58() {
        repeatCall58Target();
        repeatCall58Target();
    }

    void repeatCall59() {
        repeatCall59Target();
        repeatCall59Target();
    }

    void repeatCall60() {
        repeatCall60Target();
        repeatCall60Target();
    }

    void repeatCall61() {
        repeatCall61Target();
        repeatCall61Target();
    }

    void repeatCall62() {
        repeatCall62Target();
        repeatCall62Target();
    }

    void repeatCall63() {
        // repeatCall17 doubles repeatCall17Target, giving 4 target runs per call here.
        repeatCall17();
        repeatCall17();
    }

    void repeatCall64() {
        invokeSiblingTwice45();
        invokeSiblingTwice45();
    }

    void repeatCall65() {
        repeatCall65Target();
        repeatCall65Target();
    }

    void repeatCall66() {
        repeatCall66Target();
        repeatCall66Target();
    }

    void repeatCall67() {
        repeatCall67Target();
        repeatCall67Target();
    }

    void repeatCall68() {
        repeatCall68Target();
        repeatCall68Target();
    }

    void repeatCall69() {
        repeatCall69Target();
        repeatCall69Target();
    }

    void repeatCall70() {
        repeatCall70Target();
        repeatCall70Target();
    }

    void repeatCall71() {
        repeatCall71Target();
        repeatCall71Target();
    }

    void repeatCall72() {
        // repeatCall22 doubles repeatCall22Target, giving 4 target runs per call here.
        repeatCall22();
        repeatCall22();
    }

    void repeatCall73() {
        repeatCall73Target();
        repeatCall73Target();
    }

    void repeatCall74() {
        repeatCall74Target();
        repeatCall74Target();
    }

    void repeatCall75() {
        invokeSiblingTwice10();
        invokeSiblingTwice10();
    }

    void repeatCall76() {
        repeatCall76Target();
        repeatCall76Target();
    }

    void repeatCall77() {
        callTwice45();
        callTwice45();
    }

    void repeatCall78() {
        callTwice77();
        callTwice77();
    }

    void repeatCall79() {
        callTwice18();
        callTwice18();
    }

    void repeatCall80() {
        repeatCall80Target();
        repeatCall80Target();
    }

    void repeatCall81() {
        repeatCall81Target();
        repeatCall81Target();
    }

    void repeatCall82() {
        repeatCall82Target();
        repeatCall82Target();
    }

    void repeatCall83() {
        repeatCall83Target();
        repeatCall83Target();
    }

    void repeatCall84() {
        repeatCall84Target();
        repeatCall84Target();
    }

    void repeatCall85() {
        callTwice53();
        callTwice53();
    }
}
