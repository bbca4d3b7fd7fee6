package com.taltavan.tomatoweather.confuse.dispatch4;

// No-argument methods that each call one other method twice in a row.
class CallChainHelper {

/**
 * The second call starts only after the first returns, so any side effect of the target happens
 * twice, in order.
 */
void relayTwice01(){
invokeTwice01();
invokeTwice01();
}

void relayTwice02(){
invokeTwice72();
invokeTwice72();
}

void relayTwice03(){
invokeTwice02();
invokeTwice02();
}

/**
 * Calls through relayTwice42, so invokeTwice25 runs 2 × 2 = 4 times, not 2.
 */
void relayTwice04(){
relayTwice42();
relayTwice42();
}

void relayTwice05(){
invokeTwice03();
invokeTwice03();
}

void relayTwice06(){
invokeTwice04();
invokeTwice04();
}

/**
 * invokeTwice03 runs 4 times here, and another 2 from relayTwice05 whenever that is called
 * directly.
 */
void relayTwice07(){
relayTwice05();
relayTwice05();
}

void relayTwice08(){
invokeTwice05();
invokeTwice05();
}

void relayTwice09(){
invokeTwice06();
invokeTwice06();
}

void relayTwice10(){
invokeTwice07();
invokeTwice07();
}

void relayTwice11(){
invokeTwice08();
invokeTwice08();
}

void relayTwice12(){
invokeTwice24();
invokeTwice24();
}

void relayTwice13(){
invokeTwice09();
invokeTwice09();
}

void relayTwice14(){
invokeTwice10();
invokeTwice10();
}

void relayTwice15(){
invokeTwice11();
invokeTwice11();
}

/**
 * Nested relay: invokeTwice33 runs 4 times per call.
 */
void relayTwice16(){
relayTwice41();
relayTwice41();
}

void relayTwice17(){
invokeTwice12();
invokeTwice12();
}

/**
 * Nested relay: invokeTwice69 runs 4 times per call.
 */
void relayTwice18(){
relayTwice85();
relayTwice85();
}

void relayTwice19(){
invokeTwice18();
invokeTwice18();
}

void relayTwice20(){
invokeTwice46();
invokeTwice46();
}

void relayTwice21(){
invokeTwice13();
invokeTwice13();
}

/**
 * Three relay levels deep, so invokeTwice67 runs 2 × 2 × 2 = 8 times per call; changing any link
 * in this chain changes that count.
 */
void relayTwice22(){
relayTwice68();
relayTwice68();
}

void relayTwice23(){
invokeTwice74();
invokeTwice74();
}

void relayTwice24(){
invokeTwice15();
invokeTwice15();
}

void relayTwice25(){
invokeTwice16();
invokeTwice16();
}

void relayTwice26(){
invokeTwice17();
invokeTwice17();
}

void relayTwice27(){
invokeTwice19();
invokeTwice19();
}

/**
 * Nested relay: invokeTwice26 runs 4 times per call.
 */
void relayTwice28(){
relayTwice33();
relayTwice33();
}

void relayTwice29(){
invokeTwice21();
invokeTwice21();
}

void relayTwice30(){
invokeTwice22();
invokeTwice22();
}

/**
 * Nested relay: invokeTwice39 runs 4 times per call.
 */
void relayTwice31(){
relayTwice50();
relayTwice50();
}

void relayTwice32(){
invokeTwice23();
invokeTwice23();
}

void relayTwice33(){
invokeTwice26();
invokeTwice26();
}

void relayTwice34(){
invokeTwice14();
invokeTwice14();
}

void relayTwice35(){
invokeTwice27();
invokeTwice27();
}

void relayTwice36(){
invokeTwice28();
invokeTwice28();
}

void relayTwice37(){
invokeTwice29();
invokeTwice29();
}

void relayTwice38(){
invokeTwice30();
invokeTwice30();
}

void relayTwice39(){
invokeTwice31();
invokeTwice31();
}

void relayTwice40(){
invokeTwice32();
invokeTwice32();
}

void relayTwice41(){
invokeTwice33();
invokeTwice33();
}

void relayTwice42(){
invokeTwice25();
invokeTwice25();
}

void relayTwice43(){
invokeTwice34();
invokeTwice34();
}

void relayTwice44(){
invokeTwice35();
invokeTwice35();
}

void relayTwice45(){
invokeTwice36();
invokeTwice36();
}

void relayTwice46(){
invokeTwice37();
invokeTwice37();
}

void relayTwice47(){
invokeTwice38();
invokeTwice38();
}

void relayTwice48(){
invokeTwice43();
invokeTwice43();
}

void relayTwice49(){
invokeTwice20();
invokeTwice20();
}

void relayTwice50(){
invokeTwice39();
invokeTwice39();
}

void relayTwice51(){
invokeTwice40();
invokeTwice40();
}

void relayTwice52(){
invokeTwice41();
invokeTwice41();
}

void relayTwice53(){
invokeTwice42();
invokeTwice42();
}

void relayTwice54(){
invokeTwice44();
invokeTwice44();
}

void relayTwice55(){
invokeTwice45();
invokeTwice45();
}

void relayTwice56(){
invokeTwice47();
invokeTwice47();
}

void relayTwice57(){
invokeTwice48();
invokeTwice48();
}

void relayTwice58(){
invokeTwice49();
invokeTwice49();
}

/**
 * Nested relay: invokeTwice45 runs 4 times per call.
 */
void relayTwice59(){
relayTwice55();
relayTwice55();
}

void relayTwice60(){
invokeTwice50();
invokeTwice50();
}

/**
 * Nested relay: invokeTwice51 runs 4 times per call.
 */
void relayTwice61(){
relayTwice62();
relayTwice62();
}

void relayTwice62(){
invokeTwice51();
invokeTwice51();
}

void relayTwice63(){
invokeTwice79();
invokeTwice79();
}

void relayTwice64(){
invokeTwice52();
invokeTwice52();
}

void relayTwice65(){
invokeTwice53();
invokeTwice53();
}

void relayTwice66(){
invokeTwice54();
invokeTwice54();
}

void relayTwice67(){
invokeTwice55();
invokeTwice55();
}

void relayTwice68(){
relayTwice83();
relayTwice83();
}

void relayTwice69(){
invokeTwice56();
invokeTwice56();
}

void relayTwice70(){
invokeTwice57();
invokeTwice57();
}

void relayTwice71(){
invokeTwice58();
invokeTwice58();
}

void relayTwice72(){
invokeTwice59();
invokeTwice59();
}

void relayTwice73(){
invokeTwice60();
invokeTwice60();
}

void relayTwice74(){
invokeTwice61();
invokeTwice61();
}

void relayTwice75(){
invokeTwice62();
invokeTwice62();
}

/**
 * Nested relay: invokeTwice65 runs 4 times per call.
 */
void relayTwice76(){
relayTwice81();
relayTwice81();
}

/**
 * Nested relay: invokeTwice04 runs 4 times per call.
 */
void relayTwice77(){
relayTwice06();
relayTwice06();
}

void relayTwice78(){
invokeTwice63();
invokeTwice63();
}

void relayTwice79(){
invokeTwice70();
invokeTwice70();
}

void relayTwice80(){
invokeTwice64();
invokeTwice64();
}

void relayTwice81(){
invokeTwice65();
invokeTwice65();
}

void relayTwice82(){
invokeTwice66();
invokeTwice66();
}

void relayTwice83(){
invokeTwice67();
invokeTwice67();
}

void relayTwice84(){
invokeTwice68();
invokeTwice68();
}

void relayTwice85(){
invokeTwice69();
invokeTwice69();
}

void relayTwice86(){
invokeTwice71();
invokeTwice71();
}

}
