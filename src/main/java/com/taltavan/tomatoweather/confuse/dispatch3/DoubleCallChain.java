package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method calls one helper twice; the name tells how often the innermost helper runs in the end.
class DoubleCallChain {

    /**
     * Gives 4 runs of cycleStep30 through cycleStep30Times2, which makes 2 per call.
     */
    void cycleStep30Times4() {
        cycleStep30Times2();
        cycleStep30Times2();
    }

    /**
     * The two calls run one after the other with no argument and no result. If the first throws,
     * the second never runs, so the count in the name is reached only when every call returns
     * normally.
     */
    void cycleStep01Times2() {
        cycleStep01();
        cycleStep01();
    }

    void runTwice01Times2() {
        runTwice01();
        runTwice01();
    }

    /**
     * Gives 4 runs of idleStep113 through idleStep113Times2, so the total depends on that method
     * keeping its pair of calls.
     */
    void idleStep113Times4() {
        idleStep113Times2();
        idleStep113Times2();
    }

    void cycleStep02Times2() {
        cycleStep02();
        cycleStep02();
    }

    /**
     * This is the base of the cycleStep03 chain. Changing how often it calls cycleStep03 scales
     * the counts of Times4, Times8 and Times16 by the same factor.
     */
    void cycleStep03Times2() {
        cycleStep03();
        cycleStep03();
    }

    void cycleStep04Times2() {
        cycleStep04();
        cycleStep04();
    }

    void cycleStep05Times2() {
        cycleStep05();
        cycleStep05();
    }

    void callTwice76Times2() {
        callTwice76();
        callTwice76();
    }

    void idleStep97Times2() {
        idleStep97();
        idleStep97();
    }

    void repeatStep06Times2() {
        repeatStep06();
        repeatStep06();
    }

    void cycleStep06Times2() {
        cycleStep06();
        cycleStep06();
    }

    void cycleStep07Times2() {
        cycleStep07();
        cycleStep07();
    }

    void cycleStep08Times2() {
        cycleStep08();
        cycleStep08();
    }

    void cycleStep09Times2() {
        cycleStep09();
        cycleStep09();
    }

    /**
     * Runs cycleStep03 16 times through four levels of doubling: 2 × Times8, and Times8 = 2 ×
     * Times4 = 2 × 2 × Times2 = 2 × 2 × 2 × 2 calls of cycleStep03.
     */
    void cycleStep03Times16() {
        cycleStep03Times8();
        cycleStep03Times8();
    }

    void cycleStep10Times2() {
        cycleStep10();
        cycleStep10();
    }

    void idleStep84Times2() {
        idleStep84();
        idleStep84();
    }

    void idleStep12Times2() {
        idleStep12();
        idleStep12();
    }

    void repeatStep24Times2() {
        repeatStep24();
        repeatStep24();
    }

    void cycleStep11Times2() {
        cycleStep11();
        cycleStep11();
    }

    void cycleStep12Times2() {
        cycleStep12();
        cycleStep12();
    }

    void cycleStep13Times2() {
        cycleStep13();
        cycleStep13();
    }

    void idleStep93Times2() {
        idleStep93();
        idleStep93();
    }

    /**
     * Gives 4 runs of callTwice39 through callTwice39Times2.
     */
    void callTwice39Times4() {
        callTwice39Times2();
        callTwice39Times2();
    }

    void cycleStep14Times2() {
        cycleStep14();
        cycleStep14();
    }

    void cycleStep15Times2() {
        cycleStep15();
        cycleStep15();
    }

    void cycleStep16Times2() {
        cycleStep16();
        cycleStep16();
    }

    void idleStep113Times2() {
        idleStep113();
        idleStep113();
    }

    void idleStep24Times2() {
        idleStep24();
        idleStep24();
    }

    /**
     * Gives 4 runs of cycleStep03, because each Times2 makes 2; the Times8 and Times16 counts
     * depend on this staying 4.
     */
    void cycleStep03Times4() {
        cycleStep03Times2();
        cycleStep03Times2();
    }

    void repeatStep01Times2() {
        repeatStep01();
        repeatStep01();
    }

    /**
     * Gives 4 runs of callTwice40 through callTwice40Times2.
     */
    void callTwice40Times4() {
        callTwice40Times2();
        callTwice40Times2();
    }

    void callTwice03Times2() {
        callTwice03();
        callTwice03();
    }

    void cycleStep17Times2() {
        cycleStep17();
        cycleStep17();
    }

    void cycleStep18Times2() {
        cycleStep18();
        cycleStep18();
    }

    void runTwice44Times2() {
        runTwice44();
        runTwice44();
    }

    void cycleStep19Times2() {
        cycleStep19();
        cycleStep19();
    }

    void cycleStep20Times2() {
        cycleStep20();
        cycleStep20();
    }

    void idleStep18Times2() {
        idleStep18();
        idleStep18();
    }

    void cycleStep21Times2() {
        cycleStep21();
        cycleStep21();
    }

    void idleStep135Times2() {
        idleStep135();
        idleStep135();
    }

    void idleStep21Times2() {
        idleStep21();
        idleStep21();
    }

    void runTwice18Times2() {
        runTwice18();
        runTwice18();
    }

    void repeatStep32Times2() {
        repeatStep32();
        repeatStep32();
    }

    void cycleStep22Times2() {
        cycleStep22();
        cycleStep22();
    }

    void runTwice84Times2() {
        runTwice84();
        runTwice84();
    }

    void runTwice29Times2() {
        runTwice29();
        runTwice29();
    }

    void callTwice40Times2() {
        callTwice40();
        callTwice40();
    }

    void callTwice84Times2() {
        callTwice84();
        callTwice84();
    }

    /**
     * Gives 8 runs of cycleStep03, because each of the two Times4 calls makes 4.
     */
    void cycleStep03Times8() {
        cycleStep03Times4();
        cycleStep03Times4();
    }

    void cycleStep23Times2() {
        cycleStep23();
        cycleStep23();
    }

    void cycleStep24Times2() {
        cycleStep24();
        cycleStep24();
    }

    void cycleStep25Times2() {
        cycleStep25();
        cycleStep25();
    }

    void callTwice65Times2() {
        callTwice65();
        callTwice65();
    }

    void cycleStep26Times2() {
        cycleStep26();
        cycleStep26();
    }

    void idleStep133Times2() {
        idleStep133();
        idleStep133();
    }

    void callTwice78Times2() {
        callTwice78();
        callTwice78();
    }

    void cycleStep27Times2() {
        cycleStep27();
        cycleStep27();
    }

    void idleStep96Times2() {
        idleStep96();
        idleStep96();
    }

    void callTwice39Times2() {
        callTwice39();
        callTwice39();
    }

    void callTwice59Times2() {
        callTwice59();
        callTwice59();
    }

    void cycleStep28Times2() {
        cycleStep28();
        cycleStep28();
    }

    void runTwice15Times2() {
        runTwice15();
        runTwice15();
    }

    void runTwice40Times2() {
        runTwice40();
        runTwice40();
    }

    void idleStep05Times2() {
        idleStep05();
        idleStep05();
    }

    void runTwice23Times2() {
        runTwice23();
        runTwice23();
    }

    void repeatStep25Times2() {
        repeatStep25();
        repeatStep25();
    }

    void idleStep123Times2() {
        idleStep123();
        idleStep123();
    }

    /**
     * Gives 4 runs of cycleStep36 through cycleStep36Times2.
     */
    void cycleStep36Times4() {
        cycleStep36Times2();
        cycleStep36Times2();
    }

    void callTwice26Times2() {
        callTwice26();
        callTwice26();
    }

    void cycleStep29Times2() {
        cycleStep29();
        cycleStep29();
    }

    void cycleStep30Times2() {
        cycleStep30();
        cycleStep30();
    }

    void cycleStep31Times2() {
        cycleStep31();
        cycleStep31();
    }

    void idleStep91Times2() {
        idleStep91();
        idleStep91();
    }

    void cycleStep32Times2() {
        cycleStep32();
        cycleStep32();
    }

    void runTwice79Times2() {
        runTwice79();
        runTwice79();
    }

    void cycleStep33Times2() {
        cycleStep33();
        cycleStep33();
    }

    /**
     * Gives 4 runs of runTwice01 through runTwice01Times2.
     */
    void runTwice01Times4() {
        runTwice01Times2();
        runTwice01Times2();
    }

    void repeatStep34Times2() {
        repeatStep34();
        repeatStep34();
    }

    void cycleStep34Times2() {
        cycleStep34();
        cycleStep34();
    }

    /**
     * Gives 4 runs of callTwice26 through callTwice26Times2.
     */
    void callTwice26Times4() {
        callTwice26Times2();
        callTwice26Times2();
    }

    void cycleStep35Times2() {
        cycleStep35();
        cycleStep35();
    }

    void idleStep43Times2() {
        idleStep43();
        idleStep43();
    }

    void cycleStep36Times2() {
        cycleStep36();
        cycleStep36();
    }

    void idleStep104Times2() {
        idleStep104();
        idleStep104();
    }

    void cycleStep37Times2() {
        cycleStep37();
        cycleStep37();
    }

    void cycleStep38Times2() {
        cycleStep38();
        cycleStep38();
    }
}
