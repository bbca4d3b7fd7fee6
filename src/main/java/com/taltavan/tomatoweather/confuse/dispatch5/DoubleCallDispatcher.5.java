package com.taltavan.tomatoweather.confuse.dispatch5;

/** 阶段调度器——每个 runPhaseNN 以“两次内部调用”方式执行。 */
class DoubleCallDispatcher {
   /**
    * In every phase the two calls run one after the other on the calling thread. The second starts
    * only after the first returns, and an exception from the first skips the second.
    */
   void runPhase01() {
      emptyStub104();
      emptyStub104();
   }

   void runPhase02() {
      callTwice41();
      callTwice41();
   }

   /**
    * Runs pairedCallStep92 eight times in all: two runPhase67 calls, each making two runPhase18
    * calls, each making two pairedCallStep92 calls.
    */
   void runPhase03() {
      runPhase67();
      runPhase67();
   }

   void runPhase04() {
      pairedCallStep22();
      pairedCallStep22();
   }

   void runPhase05() {
      pairedCallStep90();
      pairedCallStep90();
   }

   void runPhase06() {
      emptyStub138();
      emptyStub138();
   }

   void runPhase07() {
      repeatCall47();
      repeatCall47();
   }

   /**
    * Makes four pulseTwice runs per call, two through each runPhase39.
    */
   void runPhase08() {
      runPhase39();
      runPhase39();
   }

   /**
    * Makes four emptyStub76 runs per call, two through each runPhase72.
    */
   void runPhase09() {
      runPhase72();
      runPhase72();
   }

   void runPhase10() {
      pairedCallStep91();
      pairedCallStep91();
   }

   void runPhase11() {
      rollTwice();
      rollTwice();
   }

   void runPhase12() {
      emptyStub95();
      emptyStub95();
   }

   void runPhase13() {
      callTwice15();
      callTwice15();
   }

   void runPhase14() {
      repeatCall45();
      repeatCall45();
   }

   void runPhase15() {
      repeatCall262();
      repeatCall262();
   }

   void runPhase16() {
      emptyStub109();
      emptyStub109();
   }

   /**
    * Makes four wakeTwice runs per call, two through each runPhase41.
    */
   void runPhase17() {
      runPhase41();
      runPhase41();
   }

   /**
    * Innermost level of the runPhase03 chain. Each runPhase03 runs this method four times, so one
    * extra call here adds four pairedCallStep92 runs.
    */
   void runPhase18() {
      pairedCallStep92();
      pairedCallStep92();
   }

   void runPhase19() {
      pairedCallStep93();
      pairedCallStep93();
   }

   void runPhase20() {
      emptyStub78();
      emptyStub78();
   }

   void runPhase21() {
      pairedCallStep94();
      pairedCallStep94();
   }

   void runPhase22() {
      pairedCallStep95();
      pairedCallStep95();
   }

   void runPhase23() {
      repeatCall79();
      repeatCall79();
   }

   void runPhase24() {
      pairedCallStep50();
      pairedCallStep50();
   }

   void runPhase25() {
      callTwice16();
      callTwice16();
   }

   void runPhase26() {
      repeatCall08();
      repeatCall08();
   }

   void runPhase27() {
      pairedCallStep96();
      pairedCallStep96();
   }

   void runPhase28() {
      pairedCallStep97();
      pairedCallStep97();
   }

   void runPhase29() {
      pairedCallStep98();
      pairedCallStep98();
   }

   void runPhase30() {
      repeatCall152();
      repeatCall152();
   }

   void runPhase31() {
      emptyStub48();
      emptyStub48();
   }

   /**
    * Makes four pairedCallStep08 runs per call, because runPhase33 itself calls it twice.
    */
   void runPhase32() {
      runPhase33();
      runPhase33();
   }

   void runPhase33() {
      pairedCallStep08();
      pairedCallStep08();
   }

   void runPhase34() {
      repeatCall36();
      repeatCall36();
   }

   void runPhase35() {
      pairedCallStep99();
      pairedCallStep99();
   }

   void runPhase36() {
      repeatCall24();
      repeatCall24();
   }

   void runPhase37() {
      emptyStub119();
      emptyStub119();
   }

   void runPhase38() {
      pairedCallStep100();
      pairedCallStep100();
   }

   void runPhase39() {
      pulseTwice();
      pulseTwice();
   }

   void runPhase40() {
      pairedCallStep60();
      pairedCallStep60();
   }

   void runPhase41() {
      wakeTwice();
      wakeTwice();
   }

   void runPhase42() {
      pairedCallStep18();
      pairedCallStep18();
   }

   void runPhase43() {
      emptyStub139();
      emptyStub139();
   }

   void runPhase44() {
      pairedCallStep101();
      pairedCallStep101();
   }

   void runPhase45() {
      repeatCall052();
      repeatCall052();
   }

   void runPhase46() {
      pairedCallStep102();
      pairedCallStep102();
   }

   void runPhase47() {
      pairedCallStep38();
      pairedCallStep38();
   }

   void runPhase48() {
      pairedCallStep103();
      pairedCallStep103();
   }

   void runPhase49() {
      emptyStub68();
      emptyStub68();
   }

   void runPhase50() {
      pairedCallStep81();
      pairedCallStep81();
   }

   void runPhase51() {
      repeatCall44();
      repeatCall44();
   }

   void runPhase52() {
      pairedCallStep104();
      pairedCallStep104();
   }

   void runPhase53() {
      emptyStub123();
      emptyStub123();
   }

   void runPhase54() {
      pairedCallStep07();
      pairedCallStep07();
   }

   void runPhase55() {
      pairedCallStep105();
      pairedCallStep105();
   }

   void runPhase56() {
      emptyStub84();
      emptyStub84();
   }

   void runPhase57() {
      emptyStub07();
      emptyStub07();
   }

   void runPhase58() {
      coolTwice();
      coolTwice();
   }

   void runPhase59() {
      pairedCallStep106();
      pairedCallStep106();
   }

   void runPhase60() {
      emptyStub39();
      emptyStub39();
   }

   void runPhase61() {
      emptyStub77();
      emptyStub77();
   }

   void runPhase62() {
      pairedCallStep107();
      pairedCallStep107();
   }

   void runPhase63() {
      callTwice26();
      callTwice26();
   }

   void runPhase64() {
      pairedCallStep108();
      pairedCallStep108();
   }

   void runPhase65() {
      pairedCallStep109();
      pairedCallStep109();
   }

   void runPhase66() {
      pairedCallStep77();
      pairedCallStep77();
   }

   /**
    * runPhase03 also reaches this method, so changing the call count here changes it there as
    * well. This chain must never call back into runPhase03, or it recurses until the stack
    * overflows.
    */
   void runPhase67() {
      runPhase18();
      runPhase18();
   }

   void runPhase68() {
      pairedCallStep110();
      pairedCallStep110();
   }

   /**
    * Makes four pairedCallStep37 runs per call, two through each runPhase85.
    */
   void runPhase69() {
      runPhase85();
      runPhase85();
   }

   void runPhase70() {
      unregisterTwice();
      unregisterTwice();
   }

   void runPhase71() {
      emptyStub14();
      emptyStub14();
   }

   void runPhase72() {
      emptyStub76();
      emptyStub76();
   }

   void runPhase73() {
      repeatCall71();
      repeatCall71();
   }

   void runPhase74() {
      repeatCall70();
      repeatCall70();
   }

   void runPhase75() {
      emptyStub31();
      emptyStub31();
   }

   void runPhase76() {
      emptyStub24();
      emptyStub24();
   }

   void runPhase77() {
      pairedCallStep111();
      pairedCallStep111();
   }

   /**
    * Makes four repeatCall44 runs per call, two through each runPhase51.
    */
   void runPhase78() {
      runPhase51();
      runPhase51();
   }

   /**
    * Makes four pairedCallStep98 runs per call, two through each runPhase28.
    */
   void runPhase79() {
      runPhase28();
      runPhase28();
   }

   void runPhase80() {
      pairedCallStep112();
      pairedCallStep112();
   }

   void runPhase81() {
      callTwice32();
      callTwice32();
   }

   void runPhase82() {
      inflateTwice();
      inflateTwice();
   }

   void runPhase83() {
      expandTwice();
      expandTwice();
   }

   void runPhase84() {
      pairedCallStep70();
      pairedCallStep70();
   }

   void runPhase85() {
      pairedCallStep37();
      pairedCallStep37();
   }

   void runPhase86() {
      callTwice61();
      callTwice61();
   }

   void runPhase87() {
      pairedCallStep12();
      pairedCallStep12();
   }

}
