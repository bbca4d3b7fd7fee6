package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here runs another member of this class twice.
class DoubleCallChain {

    /**
     * The two calls run one after the other on the same instance, so any state left by the first
     * is what the second starts from. If the first throws, the second never runs and the exception
     * passes to the caller.
     */
    void callTwiceStep25Twice() {
        callTwiceStep25();
        callTwiceStep25();
    }

    /**
     * No value is returned or checked between the two calls. The stage runs twice whatever the
     * first run did.
     */
    void runStage01Twice() {
        runStage01();
        runStage01();
    }

    /**
     * Each FourTimes method nests one Twice method inside another. Its 2 x 2 = 4 runs hold only
     * while the matching Twice method still calls its stage exactly twice.
     */
    void runStage60FourTimes() {
        runStage60Twice();
        runStage60Twice();
    }

    void runStage02Twice() {
        runStage02();
        runStage02();
    }

    void runStage03Twice() {
        runStage03();
        runStage03();
    }

    void runStage07Twice() {
        runStage07();
        runStage07();
    }

    void runStage04Twice() {
        runStage04();
        runStage04();
    }

    void runStage05Twice() {
        runStage05();
        runStage05();
    }

    void runStage05FourTimes() {
        runStage05Twice();
        runStage05Twice();
    }

    void runStage06Twice() {
        runStage06();
        runStage06();
    }

    void runStage08Twice() {
        runStage08();
        runStage08();
    }

    void runStage09Twice() {
        runStage09();
        runStage09();
    }

    void runStage10Twice() {
        runStage10();
        runStage10();
    }

    void runStage11Twice() {
        runStage11();
        runStage11();
    }

    void runStage12Twice() {
        runStage12();
        runStage12();
    }

    void runStage13Twice() {
        runStage13();
        runStage13();
    }

    void runStage14Twice() {
        runStage14();
        runStage14();
    }

    void runStage16Twice() {
        runStage16();
        runStage16();
    }

    void runStage17Twice() {
        runStage17();
        runStage17();
    }

    void runStage75Twice() {
        runStage75();
        runStage75();
    }

    void runStage19Twice() {
        runStage19();
        runStage19();
    }

    void runStage20Twice() {
        runStage20();
        runStage20();
    }

    /**
     * Counts multiply through the chain. Two calls to runStage55FourTimes, each making two calls
     * to runStage55Twice, each calling runStage55 twice, give 2 x 2 x 2 = 8 runs of runStage55.
     */
    void runStage55EightTimes() {
        runStage55FourTimes();
        runStage55FourTimes();
    }

    void runStage21Twice() {
        runStage21();
        runStage21();
    }

    void callTwiceStep62Twice() {
        callTwiceStep62();
        callTwiceStep62();
    }

    void runStage22Twice() {
        runStage22();
        runStage22();
    }

    void runStage23Twice() {
        runStage23();
        runStage23();
    }

    void runStage30Twice() {
        runStage30();
        runStage30();
    }

    void runStage24Twice() {
        runStage24();
        runStage24();
    }

    void runStage52Twice() {
        runStage52();
        runStage52();
    }

    void runStage25Twice() {
        runStage25();
        runStage25();
    }

    void runStage26Twice() {
        runStage26();
        runStage26();
    }

    void runStage63FourTimes() {
        runStage63Twice();
        runStage63Twice();
    }

    void runStage31FourTimes() {
        runStage31Twice();
        runStage31Twice();
    }

    void callTwiceStep81Twice() {
        callTwiceStep81();
        callTwiceStep81();
    }

    void runStage27Twice() {
        runStage27();
        runStage27();
    }

    void runStage28Twice() {
        runStage28();
        runStage28();
    }

    void runStage07FourTimes() {
        runStage07Twice();
        runStage07Twice();
    }

    void runStage29Twice() {
        runStage29();
        runStage29();
    }

    void runStage31Twice() {
        runStage31();
        runStage31();
    }

    void runStage32Twice() {
        runStage32();
        runStage32();
    }

    void runStage34Twice() {
        runStage34();
        runStage34();
    }

    void runStage35Twice() {
        runStage35();
        runStage35();
    }

    void callTwiceStep80Twice() {
        callTwiceStep80();
        callTwiceStep80();
    }

    void runStage37Twice() {
        runStage37();
        runStage37();
    }

    void runStage33Twice() {
        runStage33();
        runStage33();
    }

    /**
     * runStage55EightTimes relies on this method, so changing the count here changes that total
     * too. Three calls here would make it 12.
     */
    void runStage55FourTimes() {
        runStage55Twice();
        runStage55Twice();
    }

    void callTwiceStep33Twice() {
        callTwiceStep33();
        callTwiceStep33();
    }

    void runStage38Twice() {
        runStage38();
        runStage38();
    }

    void runStage39Twice() {
        runStage39();
        runStage39();
    }

    void runStage40Twice() {
        runStage40();
        runStage40();
    }

    void runStage41Twice() {
        runStage41();
        runStage41();
    }

    void callTwiceStep52Twice() {
        callTwiceStep52();
        callTwiceStep52();
    }

    void runStage20FourTimes() {
        runStage20Twice();
        runStage20Twice();
    }

    void runStage42Twice() {
        runStage42();
        runStage42();
    }

    void runStage43Twice() {
        runStage43();
        runStage43();
    }

    void callTwiceStep58Twice() {
        callTwiceStep58();
        callTwiceStep58();
    }

    void runStage44Twice() {
        runStage44();
        runStage44();
    }

    void runStage35FourTimes() {
        runStage35Twice();
        runStage35Twice();
    }

    void runStage45Twice() {
        runStage45();
        runStage45();
    }

    void runStage09FourTimes() {
        runStage09Twice();
        runStage09Twice();
    }

    void runStage46Twice() {
        runStage46();
        runStage46();
    }

    void runStage47Twice() {
        runStage47();
        runStage47();
    }

    void runStage48Twice() {
        runStage48();
        runStage48();
    }

    void runStage49Twice() {
        runStage49();
        runStage49();
    }

    void runStage50Twice() {
        runStage50();
        runStage50();
    }

    void runStage62Twice() {
        runStage62();
        runStage62();
    }

    void runStage51Twice() {
        runStage51();
        runStage51();
    }

    void runStage53Twice() {
        runStage53();
        runStage53();
    }

    void runStage54Twice() {
        runStage54();
        runStage54();
    }

    void runStage55Twice() {
        runStage55();
        runStage55();
    }

    void runStage56Twice() {
        runStage56();
        runStage56();
    }

    void runStage57Twice() {
        runStage57();
        runStage57();
    }

    void runStage32FourTimes() {
        runStage32Twice();
        runStage32Twice();
    }

    void runStage58Twice() {
        runStage58();
        runStage58();
    }

    void callTwiceStep30Twice() {
        callTwiceStep30();
        callTwiceStep30();
    }

    void runStage59Twice() {
        runStage59();
        runStage59();
    }

    /**
     * runStage60FourTimes also reaches this method. An extra call here raises that total from four
     * to six.
     */
    void runStage60Twice() {
        runStage60();
        runStage60();
    }

    void runStage61Twice() {
        runStage61();
        runStage61();
    }

    void runStage61FourTimes() {
        runStage61Twice();
        runStage61Twice();
    }

    void runStage36Twice() {
        runStage36();
        runStage36();
    }

    void runStage18Twice() {
        runStage18();
        runStage18();
    }

    void runStage63Twice() {
        runStage63();
        runStage63();
    }

    void runStage64Twice() {
        runStage64();
        runStage64();
    }

    void runStage81Twice() {
        runStage81();
        runStage81();
    }

    void runStage15Twice() {
        runStage15();
        runStage15();
    }

    void runStage65Twice() {
        runStage65();
        runStage65();
    }
}
