package com.taltavan.tomatoweather.confuse.dispatch5;

// Paired dispatch methods: each one runs its step twice. The step methods
// themselves are declared in other parts of the class.
class ActionDispatcher {

/**
 * Both calls run in sequence, and nothing is caught. If the first call throws, the second never
 * runs, and the exception reaches the caller. The other paired methods behave the same way.
 */
void runStep01Twice() {runStep01();runStep01();}

void runStep28Twice() {runStep28();runStep28();}

void runStep02Twice() {runStep02();runStep02();}

void runStep03Twice() {runStep03();runStep03();}

void runStep04Twice() {runStep04();runStep04();}

void runStep05Twice() {runStep05();runStep05();}

void runStep06Twice() {runStep06();runStep06();}

void runStep07Twice() {runStep07();runStep07();}

void runStep09Twice() {runStep09();runStep09();}

void runStep10Twice() {runStep10();runStep10();}

void runStep11Twice() {runStep11();runStep11();}

void runStep12Twice() {runStep12();runStep12();}

void runStep13Twice() {runStep13();runStep13();}

void runStep70Twice() {runStep70();runStep70();}

void runStep14Twice() {runStep14();runStep14();}

void runStep15Twice() {runStep15();runStep15();}

void runStep16Twice() {runStep16();runStep16();}

/**
 * Makes four runStep27 calls through runStep27Twice. Calling it before its declaration is fine,
 * since Java resolves methods in any declaration order.
 */
void runStep27FourTimes() {runStep27Twice();runStep27Twice();}

void runStep81Twice() {runStep81();runStep81();}

void runStep17Twice() {runStep17();runStep17();}

void runStep18Twice() {runStep18();runStep18();}

void runStep19Twice() {runStep19();runStep19();}

void runStep20Twice() {runStep20();runStep20();}

void runStep21Twice() {runStep21();runStep21();}

void runStep22Twice() {runStep22();runStep22();}

void runStep23Twice() {runStep23();runStep23();}

void runStep52Twice() {runStep52();runStep52();}

void runStep24Twice() {runStep24();runStep24();}

void runStep25Twice() {runStep25();runStep25();}

void runStep26Twice() {runStep26();runStep26();}

void runStep27Twice() {runStep27();runStep27();}

void runStep29Twice() {runStep29();runStep29();}

/**
 * Makes eight runStep73 calls in total: 2 × runStep73FourTimes, each 2 × runStep73Twice, each 2 ×
 * runStep73. Changing either helper changes this count too.
 */
void runStep73EightTimes() {runStep73FourTimes();runStep73FourTimes();}

void runStep30Twice() {runStep30();runStep30();}

void runStep05FourTimes() {runStep05Twice();runStep05Twice();}

void runStep86Twice() {runStep86();runStep86();}

void runStep32Twice() {runStep32();runStep32();}

void runStep31Twice() {runStep31();runStep31();}

void runStep33Twice() {runStep33();runStep33();}

/**
 * Makes four runStep61 calls. The count depends on runStep61Twice, so editing that method changes
 * this one.
 */
void runStep61FourTimes() {runStep61Twice();runStep61Twice();}

void runStep34Twice() {runStep34();runStep34();}

void runStep35Twice() {runStep35();runStep35();}

void runStep08Twice() {runStep08();runStep08();}

void runStep36Twice() {runStep36();runStep36();}

void runStep38Twice() {runStep38();runStep38();}

void runStep39Twice() {runStep39();runStep39();}

void runStep40Twice() {runStep40();runStep40();}

void runStep41Twice() {runStep41();runStep41();}

void runStep42Twice() {runStep42();runStep42();}

void runStep43Twice() {runStep43();runStep43();}

void runStep44Twice() {runStep44();runStep44();}

void runStep45Twice() {runStep45();runStep45();}

void runStep46Twice() {runStep46();runStep46();}

void runStep17FourTimes() {runStep17Twice();runStep17Twice();}

void runStep61Twice() {runStep61();runStep61();}

void runStep37Twice() {runStep37();runStep37();}

void runStep47Twice() {runStep47();runStep47();}

void runStep48Twice() {runStep48();runStep48();}

void runStep49Twice() {runStep49();runStep49();}

void runStep50Twice() {runStep50();runStep50();}

void runStep51Twice() {runStep51();runStep51();}

void runStep60Twice() {runStep60();runStep60();}

void runStep53Twice() {runStep53();runStep53();}

void runStep54Twice() {runStep54();runStep54();}

void runStep30FourTimes() {runStep30Twice();runStep30Twice();}

void runStep67FourTimes() {runStep67Twice();runStep67Twice();}

void runStep55Twice() {runStep55();runStep55();}

void runStep56Twice() {runStep56();runStep56();}

void runStep57Twice() {runStep57();runStep57();}

void runStep58Twice() {runStep58();runStep58();}

void runStep03FourTimes() {runStep03Twice();runStep03Twice();}

void runStep59Twice() {runStep59();runStep59();}

void runStep62Twice() {runStep62();runStep62();}

/**
 * Makes four runStep71 calls, with the same dependency on runStep71Twice.
 */
void runStep71FourTimes() {runStep71Twice();runStep71Twice();}

void runStep63Twice() {runStep63();runStep63();}

void runStep64Twice() {runStep64();runStep64();}

void runStep65Twice() {runStep65();runStep65();}

void runStep66Twice() {runStep66();runStep66();}

void runStep67Twice() {runStep67();runStep67();}

void runStep68Twice() {runStep68();runStep68();}

void runStep38FourTimes() {runStep38Twice();runStep38Twice();}

void runStep75Twice() {runStep75();runStep75();}

void runStep69Twice() {runStep69();runStep69();}

void runStep71Twice() {runStep71();runStep71();}

void runStep72Twice() {runStep72();runStep72();}

void runStep73Twice() {runStep73();runStep73();}

/**
 * runStep73EightTimes builds on this method, so changing its count here changes that one as well.
 */
void runStep73FourTimes() {runStep73Twice();runStep73Twice();}

void runStep74Twice() {runStep74();runStep74();}

}
