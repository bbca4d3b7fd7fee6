/*
 * Groups package-private methods that take no arguments and return nothing. Each doubleRelay
 * method calls one other method of the same class twice in a row, and each emptyStep method has an
 * empty body. Control only passes from a doubleRelay method to its target and back, and no field
 * is read or written here, so these methods share no state and need no call order. When the target
 * is an emptyStep method, the pair of calls has no effect; when it is declared elsewhere in the
 * class, its work runs twice.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

/*
 * Excerpt: the final part of a larger class. This section holds a run of
 * call-forwarding methods, each invoking one member twice, followed by a
 * long list of empty methods. Members declared in the other parts that this
 * section uses:
 *   void relayCallTwice50()
 *   void forwardedCall01()
 *   void relayCallTwice11()
 *   void invokeTwiceStep03()
 *   void forwardedCall02()
 *   void forwardedCall03()
 *   void repeatCallStep59()
 *   void relayCallTwice32()
 *   void forwardedCall04()
 *   void forwardedCall05()
 *   void repeatCallStep36()
 *   void forwardedCall06()
 *   void pairedCall66()
 *   void forwardedCall07()
 *   void forwardedCall08()
 *   void forwardedCall09()
 *   void relayCallTwice57()
 *   void forwardedCall10()
 *   void relayCallTwice83()
 *   void forwardedCall11()
 *   void repeatCallStep77()
 *   void forwardedCall12()
 *   void repeatCallStep35()
 *   void forwardedCall13()
 *   void forwardedCall14()
 *   void pairedCall78()
 */
class DelegateRelay {
  /**
   * The target emptyStep086 is empty, so both calls return at once and calling doubleRelay01
   * changes nothing.
   */
  void doubleRelay01() {
    emptyStep086();
    emptyStep086();
  }

  /**
   * relayCallTwice50 is declared elsewhere in the class, so any side effect it has is applied two
   * times; if the first call throws, the second never runs and the exception reaches the caller.
   */
  void doubleRelay02() {
    relayCallTwice50();
    relayCallTwice50();
  }

  void doubleRelay03() {
    emptyStep121();
    emptyStep121();
  }

  /**
   * The same pattern applies to every forwardedCall target: one call to doubleRelay04 means two
   * calls to forwardedCall01, so three calls to doubleRelay04 run it six times.
   */
  void doubleRelay04() {
    forwardedCall01();
    forwardedCall01();
  }

  void doubleRelay05() {
    emptyStep073();
    emptyStep073();
  }

  void doubleRelay06() {
    relayCallTwice11();
    relayCallTwice11();
  }

  void doubleRelay07() {
    emptyStep066();
    emptyStep066();
  }

  /**
   * invokeTwiceStep03 runs twice per call; if it also repeats its own work, as its name suggests
   * but this section cannot show, the counts multiply rather than add.
   */
  void doubleRelay08() {
    invokeTwiceStep03();
    invokeTwiceStep03();
  }

  void doubleRelay09() {
    forwardedCall02();
    forwardedCall02();
  }

  void doubleRelay10() {
    forwardedCall03();
    forwardedCall03();
  }

  void doubleRelay11() {
    repeatCallStep59();
    repeatCallStep59();
  }

  void doubleRelay12() {
    relayCallTwice32();
    relayCallTwice32();
  }

  void doubleRelay13() {
    forwardedCall04();
    forwardedCall04();
  }

  void doubleRelay14() {
    forwardedCall05();
    forwardedCall05();
  }

  void doubleRelay15() {
    repeatCallStep36();
    repeatCallStep36();
  }

  /**
   * Both calls go to emptyStep127, which is empty, so this relay finishes with no observable
   * effect unless that body is later filled in.
   */
  void doubleRelay16() {
    emptyStep127();
    emptyStep127();
  }

  void doubleRelay17() {
    emptyStep094();
    emptyStep094();
  }

  void doubleRelay18() {
    forwardedCall06();
    forwardedCall06();
  }

  /**
   * pairedCall66 is declared elsewhere in the class, and its two calls run strictly one after the
   * other on the calling thread.
   */
  void doubleRelay19() {
    pairedCall66();
    pairedCall66();
  }

  void doubleRelay20() {
    forwardedCall07();
    forwardedCall07();
  }

  void doubleRelay21() {
    forwardedCall08();
    forwardedCall08();
  }

  void doubleRelay22() {
    forwardedCall09();
    forwardedCall09();
  }

  /**
   * emptyStep012 is the lowest-numbered empty method used as a relay target in this section.
   */
  void doubleRelay23() {
    emptyStep012();
    emptyStep012();
  }

  void doubleRelay24() {
    relayCallTwice57();
    relayCallTwice57();
  }

  void doubleRelay25() {
    forwardedCall10();
    forwardedCall10();
  }

  void doubleRelay26() {
    relayCallTwice83();
    relayCallTwice83();
  }

  void doubleRelay27() {
    forwardedCall11();
    forwardedCall11();
  }

  void doubleRelay28() {
    repeatCallStep77();
    repeatCallStep77();
  }

  void doubleRelay29() {
    forwardedCall12();
    forwardedCall12();
  }

  void doubleRelay30() {
    repeatCallStep35();
    repeatCallStep35();
  }

  void doubleRelay31() {
    forwardedCall13();
    forwardedCall13();
  }

  void doubleRelay32() {
    forwardedCall14();
    forwardedCall14();
  }

  /**
   * doubleRelay33 ends the forwarding methods; each of the 33 relays calls exactly one member, and
   * never two different ones.
   */
  void doubleRelay33() {
    pairedCall78();
    pairedCall78();
  }

  /**
   * The emptyStep methods start here; each returns immediately. Seven of them (012, 066, 073, 086,
   * 094, 121, 127) are relay targets above, so any code added to one of those runs twice for each
   * call to its relay.
   */
  void emptyStep001() {
  }

  void emptyStep002() {
  }

  void emptyStep003() {
  }

  void emptyStep004() {
  }

  void emptyStep005() {
  }

  void emptyStep006() {
  }

  void emptyStep007() {
  }

  void emptyStep008() {
  }

  void emptyStep009() {
  }

  void emptyStep010() {
  }

  void emptyStep011() {
  }

  /**
   * doubleRelay23 calls this method twice.
   */
  void emptyStep012() {
  }

  void emptyStep013() {
  }

  void emptyStep014() {
  }

  void emptyStep015() {
  }

  void emptyStep016() {
  }

  void emptyStep017() {
  }

  void emptyStep018() {
  }

  void emptyStep019() {
  }

  void emptyStep020() {
  }

  void emptyStep021() {
  }

  void emptyStep022() {
  }

  void emptyStep023() {
  }

  void emptyStep024() {
  }

  void emptyStep025() {
  }

  void emptyStep026() {
  }

  void emptyStep027() {
  }

  void emptyStep028() {
  }

  void emptyStep029() {
  }

  void emptyStep030() {
  }

  void emptyStep031() {
  }

  void emptyStep032() {
  }

  void emptyStep033() {
  }

  void emptyStep034() {
  }

  void emptyStep035() {
  }

  void emptyStep036() {
  }

  void emptyStep037() {
  }

  void emptyStep038() {
  }

  void emptyStep039() {
  }

  void emptyStep040() {
  }

  void emptyStep041() {
  }

  void emptyStep042() {
  }

  void emptyStep043() {
  }

  void emptyStep044() {
  }

  void emptyStep045() {
  }

  void emptyStep046() {
  }

  void emptyStep047() {
  }

  void emptyStep048() {
  }

  void emptyStep049() {
  }

  void emptyStep050() {
  }

  void emptyStep051() {
  }

  void emptyStep052() {
  }

  void emptyStep053() {
  }

  void emptyStep054() {
  }

  void emptyStep055() {
  }

  void emptyStep056() {
  }

  void emptyStep057() {
  }

  void emptyStep058() {
  }

  void emptyStep059() {
  }

  void emptyStep060() {
  }

  void emptyStep061() {
  }

  void emptyStep062() {
  }

  void emptyStep063() {
  }

  void emptyStep064() {
  }

  void emptyStep065() {
  }

  /**
   * doubleRelay07 calls this method twice.
   */
  void emptyStep066() {
  }

  void emptyStep067() {
  }

  void emptyStep068() {
  }

  void emptyStep069() {
  }

  void emptyStep070() {
  }

  void emptyStep071() {
  }

  void emptyStep072() {
  }

  /**
   * doubleRelay05 calls this method twice.
   */
  void emptyStep073() {
  }

  void emptyStep074() {
  }

  void emptyStep075() {
  }

  void emptyStep076() {
  }

  void emptyStep077() {
  }

  void emptyStep078() {
  }

  void emptyStep079() {
  }

  void emptyStep080() {
  }

  void emptyStep081() {
  }

  void emptyStep082() {
  }

  void emptyStep083() {
  }

  void emptyStep084() {
  }

  void emptyStep085() {
  }

  /**
   * doubleRelay01 calls this method twice.
   */
  void emptyStep086() {
  }

  void emptyStep087() {
  }

  void emptyStep088() {
  }

  void emptyStep089() {
  }

  void emptyStep090() {
  }

  void emptyStep091() {
  }

  void emptyStep092() {
  }

  void emptyStep093() {
  }

  /**
   * doubleRelay17 calls this method twice.
   */
  void emptyStep094() {
  }

  void emptyStep095() {
  }

  void emptyStep096() {
  }

  void emptyStep097() {
  }

  void emptyStep098() {
  }

  void emptyStep099() {
  }

  void emptyStep100() {
  }

  void emptyStep101() {
  }

  void emptyStep102() {
  }

  void emptyStep103() {
  }

  void emptyStep104() {
  }

  void emptyStep105() {
  }

  void emptyStep106() {
  }

  void emptyStep107() {
  }

  void emptyStep108() {
  }

  void emptyStep109() {
  }

  void emptyStep110() {
  }

  void emptyStep111() {
  }

  void emptyStep112() {
  }

  void emptyStep113() {
  }

  void emptyStep114() {
  }

  void emptyStep115() {
  }

  void emptyStep116() {
  }

  void emptyStep117() {
  }

  void emptyStep118() {
  }

  void emptyStep119() {
  }

  void emptyStep120() {
  }

  /**
   * doubleRelay03 calls this method twice.
   */
  void emptyStep121() {
  }

  void emptyStep122() {
  }

  void emptyStep123() {
  }

  void emptyStep124() {
  }

  void emptyStep125() {
  }

  void emptyStep126() {
  }

  /**
   * doubleRelay16 calls this method twice.
   */
  void emptyStep127() {
  }

  void emptyStep128() {
  }

  void emptyStep129() {
  }

  void emptyStep130() {
  }

  void emptyStep131() {
  }

  void emptyStep132() {
  }

  void emptyStep133() {
  }

  void emptyStep134() {
  }

  void emptyStep135() {
  }

  void emptyStep136() {
  }

  void emptyStep137() {
  }

  void emptyStep138() {
  }

  void emptyStep139() {
  }

  void emptyStep140() {
  }

  void emptyStep141() {
  }

  void emptyStep142() {
  }

  void emptyStep143() {
  }

  void emptyStep144() {
  }

  void emptyStep145() {
  }

  void emptyStep146() {
  }

  void emptyStep147() {
  }

  void emptyStep148() {
  }

  void emptyStep149() {
  }

  void emptyStep150() {
  }

  void emptyStep151() {
  }

  void emptyStep152() {
  }

  void emptyStep153() {
  }

  void emptyStep154() {
  }

  /**
   * emptyStep155 ends the run of empty methods; like the others, it takes no arguments, touches no
   * state and returns at once.
   */
  void emptyStep155() {
  }
}
