package com.taltavan.tomatoweather.confuse.dispatch5;

/*
 * Repeat-action methods, each of which invokes another action twice.
 */
class ActionRepeater {
  /**
   * Method numbers do not line up with their targets; repeatAction01 calls relayPair52, so go by
   * each body, not its name. The two calls run in order, and if the first throws, the second never
   * runs.
   */
  void repeatAction01() {
    relayPair52();
    relayPair52();
  }

  void repeatAction02() {
    relayPair01();
    relayPair01();
  }

  void repeatAction03() {
    relayPair02();
    relayPair02();
  }

  void repeatAction04() {
    relayPair03();
    relayPair03();
  }

  void repeatAction05() {
    relayPair04();
    relayPair04();
  }

  void repeatAction06() {
    relayPair05();
    relayPair05();
  }

  void repeatAction07() {
    relayPair06();
    relayPair06();
  }

  void repeatAction08() {
    relayPair07();
    relayPair07();
  }

  void repeatAction09() {
    relayPair08();
    relayPair08();
  }

  void repeatAction10() {
    relayPair10();
    relayPair10();
  }

  void repeatAction11() {
    relayPair12();
    relayPair12();
  }

  void repeatAction12() {
    relayPair13();
    relayPair13();
  }

  void repeatAction13() {
    relayPair14();
    relayPair14();
  }

  void repeatAction14() {
    // Nested doubling: repeatAction01 runs relayPair52 twice, so this runs it four times. Any edit
    // to repeatAction01 changes this count too.
    repeatAction01();
    repeatAction01();
  }

  void repeatAction15() {
    relayPair15();
    relayPair15();
  }

  void repeatAction16() {
    relayPair16();
    relayPair16();
  }

  void repeatAction17() {
    relayPair17();
    relayPair17();
  }

  void repeatAction18() {
    relayPair18();
    relayPair18();
  }

  void repeatAction19() {
    relayPair19();
    relayPair19();
  }

  void repeatAction20() {
    relayPair20();
    relayPair20();
  }

  void repeatAction21() {
    relayPair21();
    relayPair21();
  }

  void repeatAction22() {
    // Calls relayPair39, not the next relay in sequence.
    relayPair39();
    relayPair39();
  }

  void repeatAction23() {
    relayPair22();
    relayPair22();
  }

  void repeatAction24() {
    relayPair23();
    relayPair23();
  }

  void repeatAction25() {
    relayPair24();
    relayPair24();
  }

  void repeatAction26() {
    relayPair25();
    relayPair25();
  }

  void repeatAction27() {
    // Runs relayPair56 four times, two for each call to repeatAction60.
    repeatAction60();
    repeatAction60();
  }

  void repeatAction28() {
    // Runs relayPair09 four times through repeatAction62.
    repeatAction62();
    repeatAction62();
  }

  void repeatAction29() {
    // Runs relayPair02 four times through repeatAction03.
    repeatAction03();
    repeatAction03();
  }

  void repeatAction30() {
    relayPair38();
    relayPair38();
  }

  void repeatAction31() {
    relayPair26();
    relayPair26();
  }

  void repeatAction32() {
    relayPair27();
    relayPair27();
  }

  void repeatAction33() {
    relayPair28();
    relayPair28();
  }

  void repeatAction34() {
    relayPair29();
    relayPair29();
  }

  void repeatAction35() {
    // Runs relayPair65 four times through repeatAction73.
    repeatAction73();
    repeatAction73();
  }

  void repeatAction36() {
    relayPair30();
    relayPair30();
  }

  void repeatAction37() {
    relayPair31();
    relayPair31();
  }

  void repeatAction38() {
    relayPair32();
    relayPair32();
  }

  void repeatAction39() {
    relayPair33();
    relayPair33();
  }

  void repeatAction40() {
    relayPair34();
    relayPair34();
  }

  void repeatAction41() {
    relayPair35();
    relayPair35();
  }

  void repeatAction42() {
    relayPair36();
    relayPair36();
  }

  void repeatAction43() {
    relayPair37();
    relayPair37();
  }

  void repeatAction44() {
    relayPair41();
    relayPair41();
  }

  void repeatAction45() {
    relayPair42();
    relayPair42();
  }

  void repeatAction46() {
    relayPair43();
    relayPair43();
  }

  void repeatAction47() {
    relayPair44();
    relayPair44();
  }

  void repeatAction48() {
    // Calls relayPair82, which is outside the sequence of nearby methods.
    relayPair82();
    relayPair82();
  }

  void repeatAction49() {
    relayPair45();
    relayPair45();
  }

  void repeatAction50() {
    relayPair46();
    relayPair46();
  }

  void repeatAction51() {
    relayPair47();
    relayPair47();
  }

  void repeatAction52() {
    relayPair48();
    relayPair48();
  }

  void repeatAction53() {
    relayPair50();
    relayPair50();
  }

  void repeatAction54() {
    // Runs relayPair61 four times through repeatAction66.
    repeatAction66();
    repeatAction66();
  }

  void repeatAction55() {
    // Runs relayPair43 four times through repeatAction46.
    repeatAction46();
    repeatAction46();
  }

  void repeatAction56() {
    relayPair51();
    relayPair51();
  }

  void repeatAction57() {
    relayPair53();
    relayPair53();
  }

  void repeatAction58() {
    relayPair54();
    relayPair54();
  }

  void repeatAction59() {
    relayPair55();
    relayPair55();
  }

  void repeatAction60() {
    relayPair56();
    relayPair56();
  }

  void repeatAction61() {
    relayPair57();
    relayPair57();
  }

  void repeatAction62() {
    relayPair09();
    relayPair09();
  }

  void repeatAction63() {
    relayPair58();
    relayPair58();
  }

  void repeatAction64() {
    relayPair59();
    relayPair59();
  }

  void repeatAction65() {
    relayPair60();
    relayPair60();
  }

  void repeatAction66() {
    relayPair61();
    relayPair61();
  }

  void repeatAction67() {
    relayPair62();
    relayPair62();
  }

  void repeatAction68() {
    // Runs relayPair59 four times through repeatAction64.
    repeatAction64();
    repeatAction64();
  }

  void repeatAction69() {
    relayPair63();
    relayPair63();
  }

  void repeatAction70() {
    relayPair81();
    relayPair81();
  }

  void repeatAction71() {
    relayPair40();
    relayPair40();
  }

  void repeatAction72() {
    relayPair64();
    relayPair64();
  }

  void repeatAction73() {
    relayPair65();
    relayPair65();
  }

  void repeatAction74() {
    relayPair11();
    relayPair11();
  }

  void repeatAction75() {
    relayPair66();
    relayPair66();
  }

  void repeatAction76() {
    relayPair67();
    relayPair67();
  }

  void repeatAction77() {
    relayPair49();
    relayPair49();
  }

  void repeatAction78() {
    relayPair68();
    relayPair68();
  }

  void repeatAction79() {
    relayPair69();
    relayPair69();
  }

  void repeatAction80() {
    // Runs relayPair25 four times through repeatAction26.
    repeatAction26();
    repeatAction26();
  }

  void repeatAction81() {
    // Runs relayPair10 four times through repeatAction10.
    repeatAction10();
    repeatAction10();
  }

  void repeatAction82() {
    relayPair70();
    relayPair70();
  }

  void repeatAction83() {
    relayPair71();
    relayPair71();
  }

  void repeatAction84() {
    relayPair72();
    relayPair72();
  }

  void repeatAction85() {
    relayPair73();
    relayPair73();
  }
}
