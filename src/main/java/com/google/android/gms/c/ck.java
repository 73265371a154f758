/*
 * Applies a long, fixed chain of AND, OR, XOR and AND-NOT operations to the fields of one shared
 * ce object, overwriting them in place. The class holds only a reference to that object, given at
 * construction. Its single method a runs the chain from top to bottom with no branches or loops,
 * so the work done never depends on the data. Because every operation is bitwise, each bit
 * position of the fields is computed on its own, as a separate copy of the same Boolean circuit.
 * Many fields act first as inputs, then as scratch, then as results, so the order of the
 * statements is part of the logic. Each call carries the state on from where the previous call
 * left it.
 */
package com.google.android.gms.c;

/**
 * One bitsliced mixing step that rewrites the words held in the shared state
 * with fixed AND/OR/XOR/NOT combinations of each other.
 */
final class ck
  implements cf
{
  /**
   * The state that every statement reads and writes. The constructor stores this reference as
   * given, so each assignment in a lands in the object the caller passed. Any other holder of that
   * object sees the new values once a returns.
   */
  private ce a;

  /**
   * Stores the state reference. Being private, it can only be reached from outside the class
   * through the two-argument constructor below.
   */
  private ck(ce state)
  {
    this.a = state;
  }

  /**
   * Forwards the state to the private constructor. Instances built on the same ce object all
   * mutate that one object, so running their a methods in a different order gives a different
   * final state.
   */
  ck(ce state, byte marker)
  {
    this(state);
  }

  /**
   * Runs the whole chain once against the shared state. Every result is stored into a field of
   * that state and nothing is returned. If the state reference is null, the first statement throws
   * a NullPointerException before any field has been written.
   */
  @Override
  public final void a(byte[] input, byte[] output)
  {
    // These first statements read the incoming bq, ce and z before bq and ce are reused as scratch
    // further down. ce ends up as the XOR of all three and is then folded into bS.
    this.a.ce = this.a.bq ^ this.a.ce;
    this.a.ce = this.a.ce ^ this.a.z;
    this.a.bS = this.a.ce ^ this.a.bS;
    // br keeps only the bits it shares with z and is then XORed with bU. bU is overwritten by the
    // statement right after, so this read has to stay ahead of it. The resulting br is read again
    // when av and bw are built.
    this.a.br = this.a.z & this.a.br;
    this.a.br = this.a.bU ^ this.a.br;
    this.a.bU = this.a.b ^ this.a.ad;
    this.a.ce = this.a.bU ^ this.a.N;
    // (N | bU) ^ bU reduces to N & ~bU. For one bit: N=1, bU=0 gives 1^0=1; N=1, bU=1 gives 1^1=0;
    // N=0 gives bU^bU=0. So bq holds the N bits absent from bU before it is folded into av.
    this.a.bq = this.a.N | this.a.bU;
    this.a.bq = this.a.bU ^ this.a.bq;
    this.a.av = this.a.bq ^ this.a.av;
    // N | bU is computed again because the previous bq has already been consumed. The AND-NOT that
    // follows clears every bit that is set in the incoming al. al is only rewritten much later,
    // once cc is ready.
    this.a.bq = this.a.N | this.a.bU;
    this.a.bq = this.a.bq & ~this.a.al;
    this.a.bq = this.a.bZ ^ this.a.bq;
    this.a.bP = this.a.bq ^ this.a.bP;
    this.a.bq = this.a.b & ~this.a.N;
    this.a.bq = this.a.ad ^ this.a.bq;
    this.a.bq = this.a.al | this.a.bq;
    this.a.bq = this.a.bI ^ this.a.bq;
    this.a.bq = this.a.V | this.a.bq;
    this.a.bq = this.a.av ^ this.a.bq;
    // av is rebuilt from nothing after its earlier value was folded into bq. It becomes ((b ^ r) &
    // z) ^ bR, is masked so that only al bits outside it survive, and is then XORed with the br
    // computed above.
    this.a.av = this.a.b ^ this.a.r;
    this.a.av = this.a.av & this.a.z;
    this.a.av = this.a.bR ^ this.a.av;
    this.a.av = this.a.al & ~this.a.av;
    this.a.av = this.a.br ^ this.a.av;
    this.a.aV = this.a.av ^ this.a.aV;
    this.a.A = this.a.aV ^ this.a.A;
    this.a.aV = this.a.A & ~this.a.Q;
    this.a.av = this.a.Q | this.a.A;
    // bR = ad & b is a shared subterm. It feeds bI, bF and aN here, and is rewritten later as ad &
    // ~bR. Each reader in between sees the AND value, so moving statements across that later
    // rewrite changes what they see.
    this.a.bR = this.a.ad & this.a.b;
    this.a.bI = this.a.bR & this.a.al;
    this.a.bI = this.a.bL ^ this.a.bI;
    this.a.bI = this.a.bI & ~this.a.V;
    this.a.bF = this.a.bR ^ this.a.bF;
    this.a.as = this.a.bF ^ this.a.as;
    this.a.as = this.a.V | this.a.as;
    this.a.bF = this.a.bR & ~this.a.N;
    this.a.bF = this.a.bU ^ this.a.bF;
    this.a.bF = this.a.al | this.a.bF;
    this.a.bF = this.a.ce ^ this.a.bF;
    this.a.aH = this.a.bF ^ this.a.aH;
    this.a.aH = this.a.aH | this.a.F;
    this.a.aH = this.a.au ^ this.a.aH;
    // ag is updated by folding in the aH chain. The next two statements use the new ag as a mask
    // to produce aH = Q & ~ag and au = A & ~ag.
    this.a.ag = this.a.aH ^ this.a.ag;
    this.a.aH = this.a.Q & ~this.a.ag;
    this.a.au = this.a.A & ~this.a.ag;
    this.a.bF = this.a.N | this.a.bR;
    this.a.bF = this.a.aN ^ this.a.bF;
    // bR & ~N followed by an XOR with bR gives bR & N. For bR=1: N=1 gives 1^0=1, and N=0 gives
    // 1^1=0. The value passes through aN into bU and then into bI.
    this.a.aN = this.a.bR & ~this.a.N;
    this.a.aN = this.a.bR ^ this.a.aN;
    this.a.bU = this.a.aN & ~this.a.al;
    this.a.bU = this.a.aL ^ this.a.bU;
    this.a.bI = this.a.bU ^ this.a.bI;
    this.a.bI = this.a.bI | this.a.F;
    this.a.bI = this.a.bq ^ this.a.bI;
    // ai is updated here. The long block after it combines the new ai with g, M and o. g is
    // rewritten only near the end of the method, so every read of g in this block uses its
    // incoming value.
    this.a.ai = this.a.bI ^ this.a.ai;
    this.a.bI = this.a.g & this.a.ai;
    this.a.bq = this.a.g & ~this.a.ai;
    this.a.bq = this.a.bq & this.a.o;
    this.a.bq = this.a.ai ^ this.a.bq;
    this.a.bh = this.a.ai ^ this.a.bh;
    this.a.bU = this.a.ai & ~this.a.M;
    // aL and bU are both set to g & bU, from the same operands. bU then goes on through XORs with
    // ai and an AND-NOT with o. aL is held until E is known and is then ORed with E.
    this.a.aL = this.a.g & this.a.bU;
    this.a.bU = this.a.g & this.a.bU;
    this.a.bU = this.a.ai ^ this.a.bU;
    this.a.cf = this.a.bU ^ this.a.cf;
    this.a.bU = this.a.bU & ~this.a.o;
    this.a.bU = this.a.ai ^ this.a.bU;
    this.a.bL = this.a.M & ~this.a.ai;
    this.a.bZ = this.a.g & this.a.bL;
    this.a.bZ = this.a.bL ^ this.a.bZ;
    this.a.bZ = this.a.bZ & ~this.a.o;
    this.a.bL = this.a.g & this.a.bL;
    this.a.bL = this.a.o & ~this.a.bL;
    this.a.bL = this.a.bh ^ this.a.bL;
    // bh briefly holds M | ai, which feeds bc, bI and bC. It is then replaced by M & ai, which is
    // what aT, be, aO and the later E and w masks read. Readers on each side of that replacement
    // see different values.
    this.a.bh = this.a.M | this.a.ai;
    this.a.bc = this.a.g & ~this.a.bh;
    this.a.bI = this.a.bh ^ this.a.bI;
    this.a.bI = this.a.o & ~this.a.bI;
    this.a.bC = this.a.bh & ~this.a.ai;
    this.a.bC = this.a.g & ~this.a.bC;
    this.a.bC = this.a.bh ^ this.a.bC;
    this.a.bh = this.a.M & this.a.ai;
    this.a.aT = this.a.bh ^ this.a.g;
    this.a.aT = this.a.o | this.a.aT;
    this.a.be = this.a.ai & ~this.a.bh;
    this.a.bg = this.a.g & ~this.a.be;
    this.a.ao = this.a.bg & this.a.o;
    this.a.bg = this.a.o | this.a.bg;
    this.a.bg = this.a.cd ^ this.a.bg;
    this.a.be = this.a.g & ~this.a.be;
    this.a.be = this.a.bh ^ this.a.be;
    this.a.aT = this.a.be ^ this.a.aT;
    this.a.aO = this.a.bh ^ this.a.aO;
    this.a.aO = this.a.o & this.a.aO;
    this.a.aO = this.a.cd ^ this.a.aO;
    // cd is read as an input by the bg and aO steps before it is overwritten with M ^ ai. Those
    // reads must therefore stay above this line.
    this.a.cd = this.a.M ^ this.a.ai;
    this.a.bG = this.a.g & ~this.a.cd;
    this.a.bG = this.a.bh ^ this.a.bG;
    this.a.bI = this.a.bG ^ this.a.bI;
    this.a.cd = this.a.cd ^ this.a.g;
    this.a.ao = this.a.cd ^ this.a.ao;
    this.a.cb = this.a.aN ^ this.a.cb;
    this.a.cb = this.a.V | this.a.cb;
    this.a.cb = this.a.bf ^ this.a.cb;
    this.a.cb = this.a.cb & ~this.a.F;
    this.a.cb = this.a.bP ^ this.a.cb;
    // k takes the XOR of its old value with the cb chain. From here on, k is read as the mask
    // applied to c- and I-derived terms.
    this.a.k = this.a.cb ^ this.a.k;
    this.a.bR = this.a.ad & ~this.a.bR;
    this.a.bR = this.a.N | this.a.bR;
    this.a.bR = this.a.bY ^ this.a.bR;
    this.a.bY = this.a.al & ~this.a.bR;
    this.a.bY = this.a.ce ^ this.a.bY;
    this.a.am = this.a.bY ^ this.a.am;
    this.a.bR = this.a.bR & ~this.a.al;
    this.a.bR = this.a.bF ^ this.a.bR;
    this.a.as = this.a.bR ^ this.a.as;
    this.a.as = this.a.as & ~this.a.F;
    this.a.as = this.a.am ^ this.a.as;
    // i is updated by folding in as. The same products are then copied into several fields on
    // purpose: am, bY and cb all get i & G, and as and bP get i & ~G. Each copy is later modified
    // in its own way.
    this.a.i = this.a.as ^ this.a.i;
    this.a.as = this.a.i & ~this.a.G;
    this.a.am = this.a.i & this.a.G;
    this.a.bR = this.a.am & ~this.a.y;
    this.a.bF = this.a.am & ~this.a.y;
    this.a.bY = this.a.i & this.a.G;
    // (i & ~G) ^ G equals G | i, because the two terms never share a set bit. For example, i=1,
    // G=0 gives 1^0=1; G=1 gives 0^1=1; both 0 gives 0.
    this.a.ce = this.a.i & ~this.a.G;
    this.a.ce = this.a.G ^ this.a.ce;
    this.a.cb = this.a.i & this.a.G;
    this.a.bP = this.a.i & ~this.a.G;
    this.a.bf = this.a.j & ~this.a.b;
    this.a.bw = this.a.bf ^ this.a.bw;
    this.a.bw = this.a.bw & ~this.a.al;
    this.a.bw = this.a.br ^ this.a.bw;
    this.a.bV = this.a.bw ^ this.a.bV;
    // E is updated. The group that follows builds from E together with the incoming a and ac. For
    // example, aT = a | E and then be = aT & ~E, which equals a & ~E. With a=1, E=0 this gives 1;
    // with E=1 it gives 0.
    this.a.E = this.a.bV ^ this.a.E;
    this.a.aL = this.a.E | this.a.aL;
    this.a.aL = this.a.bq ^ this.a.aL;
    this.a.bC = this.a.E | this.a.bC;
    this.a.bC = this.a.be ^ this.a.bC;
    this.a.bZ = this.a.E | this.a.bZ;
    this.a.bZ = this.a.aT ^ this.a.bZ;
    this.a.bN = this.a.E ^ this.a.bN;
    this.a.aT = this.a.a | this.a.E;
    this.a.be = this.a.aT & ~this.a.E;
    this.a.bq = this.a.ac & ~this.a.be;
    this.a.bq = this.a.a ^ this.a.bq;
    this.a.bV = this.a.ac & ~this.a.aT;
    this.a.bV = this.a.aT ^ this.a.bV;
    this.a.bw = this.a.ac & ~this.a.aT;
    this.a.br = this.a.a & this.a.E;
    this.a.aN = this.a.ac & this.a.br;
    this.a.aN = this.a.a ^ this.a.aN;
    this.a.cd = this.a.ac & this.a.br;
    this.a.bG = this.a.ac & this.a.br;
    this.a.bG = this.a.E ^ this.a.bG;
    this.a.aD = this.a.a & ~this.a.E;
    this.a.bw = this.a.aD ^ this.a.bw;
    this.a.bp = this.a.ac & this.a.aD;
    this.a.az = this.a.aD ^ this.a.ac;
    this.a.aJ = this.a.ac & this.a.aD;
    this.a.aJ = this.a.E ^ this.a.aJ;
    this.a.aS = this.a.ac & this.a.aD;
    this.a.ch = this.a.ac & this.a.aD;
    this.a.ch = this.a.br ^ this.a.ch;
    this.a.aD = this.a.ac & this.a.aD;
    // bh still holds M & ai here. Clearing the E bits from it and XORing with bc prepares the term
    // that w later masks into D.
    this.a.bh = this.a.bh & ~this.a.E;
    this.a.bh = this.a.bc ^ this.a.bh;
    this.a.bc = this.a.ac & this.a.E;
    this.a.bc = this.a.br ^ this.a.bc;
    this.a.ci = this.a.E & ~this.a.a;
    this.a.bp = this.a.ci ^ this.a.bp;
    this.a.ci = this.a.ac & this.a.ci;
    this.a.bI = this.a.E | this.a.bI;
    this.a.bI = this.a.bL ^ this.a.bI;
    this.a.bL = this.a.ac & this.a.E;
    this.a.bL = this.a.a ^ this.a.bL;
    this.a.cf = this.a.cf & ~this.a.E;
    this.a.cf = this.a.aO ^ this.a.cf;
    this.a.bg = this.a.bg & ~this.a.E;
    this.a.bg = this.a.ao ^ this.a.bg;
    // ao is reused for a ^ E. Its two derived masks with ac feed ci, aS and ao itself. The AND-NOT
    // forms keep only the ac bits where a and E agree.
    this.a.ao = this.a.a ^ this.a.E;
    this.a.aO = this.a.ac & ~this.a.ao;
    this.a.ci = this.a.ao ^ this.a.ci;
    this.a.aS = this.a.ao ^ this.a.aS;
    this.a.ao = this.a.ac & ~this.a.ao;
    this.a.ao = this.a.a ^ this.a.ao;
    this.a.bU = this.a.bU & ~this.a.E;
    this.a.bU = this.a.aF ^ this.a.bU;
    // The chain of XORs carries j & ~b through ap, bs and aR. It is masked by the incoming H and
    // XORed with n, and the result is folded into O.
    this.a.ap = this.a.bf ^ this.a.ap;
    this.a.bs = this.a.ap ^ this.a.bs;
    this.a.aR = this.a.bs ^ this.a.aR;
    this.a.aR = this.a.H & ~this.a.aR;
    this.a.aR = this.a.n ^ this.a.aR;
    this.a.O = this.a.aR ^ this.a.O;
    // aR and n both get y & ~O, and bs and ap both get O | y. Once c is updated further down, each
    // of these copies is combined with c in a different way.
    this.a.aR = this.a.y & ~this.a.O;
    this.a.n = this.a.y & ~this.a.O;
    this.a.bs = this.a.O | this.a.y;
    this.a.ap = this.a.O | this.a.y;
    // (r | b) ^ b reduces to r & ~b. With r=1, b=0 it gives 1; with b=1 it gives 1^1=0. The result
    // is masked by z and passed through ca into aM and then m.
    this.a.bf = this.a.r | this.a.b;
    this.a.bf = this.a.b ^ this.a.bf;
    this.a.bf = this.a.bf & this.a.z;
    this.a.bf = this.a.ca ^ this.a.bf;
    this.a.aM = this.a.bf ^ this.a.aM;
    this.a.aM = this.a.H & ~this.a.aM;
    this.a.aM = this.a.bS ^ this.a.aM;
    this.a.m = this.a.aM ^ this.a.m;
    // This chain moves ba, masked by ~c, through aC and into L. Because c is read here before it
    // is rewritten much later, this step uses c's incoming value.
    this.a.ba = this.a.ba & ~this.a.c;
    this.a.ba = this.a.bJ ^ this.a.ba;
    this.a.aC = this.a.ba ^ this.a.aC;
    this.a.aC = this.a.ae | this.a.aC;
    this.a.aC = this.a.bu ^ this.a.aC;
    this.a.L = this.a.aC ^ this.a.L;
    // L is the common factor for the run of statements that follows. Each of aq, s, bK, aA, aw,
    // ay, ax and bv is combined with L, either as its own old value or as a partner field, and
    // then masked by aj or bA.
    this.a.aq = this.a.L & this.a.aq;
    this.a.aq = this.a.s ^ this.a.aq;
    this.a.aq = this.a.aq | this.a.aj;
    this.a.s = this.a.L & this.a.ax;
    this.a.s = this.a.an ^ this.a.s;
    this.a.s = this.a.bA | this.a.s;
    this.a.bK = this.a.L & this.a.bK;
    this.a.bK = this.a.aQ ^ this.a.bK;
    this.a.aA = this.a.L & ~this.a.aA;
    this.a.aA = this.a.by ^ this.a.aA;
    this.a.aw = this.a.L & this.a.aw;
    this.a.aw = this.a.ay ^ this.a.aw;
    this.a.aw = this.a.aw | this.a.aj;
    this.a.ay = this.a.L & ~this.a.bo;
    this.a.ay = this.a.aB ^ this.a.ay;
    this.a.s = this.a.ay ^ this.a.s;
    this.a.ax = this.a.L & this.a.ax;
    this.a.ax = this.a.bO ^ this.a.ax;
    this.a.ax = this.a.bA | this.a.ax;
    this.a.bv = this.a.L & this.a.bv;
    this.a.bv = this.a.at ^ this.a.bv;
    this.a.bv = this.a.bv & ~this.a.aj;
    this.a.aG = this.a.L & ~this.a.aG;
    this.a.aG = this.a.ar ^ this.a.aG;
    this.a.aq = this.a.aG ^ this.a.aq;
    // q is updated from the aq and aG terms. The block after it mixes q with G, i, y and a to
    // produce the feeds for bR, an, aB and bO. These are later folded into P, B and F.
    this.a.q = this.a.aq ^ this.a.q;
    this.a.aq = this.a.G & this.a.q;
    this.a.cb = this.a.aq ^ this.a.cb;
    this.a.cb = this.a.y | this.a.cb;
    this.a.aG = this.a.G & ~this.a.aq;
    this.a.aG = this.a.i & ~this.a.aG;
    this.a.aG = this.a.aq ^ this.a.aG;
    this.a.ar = this.a.i & this.a.aq;
    this.a.at = this.a.i & this.a.q;
    this.a.bO = this.a.at & ~this.a.y;
    this.a.bO = this.a.ce ^ this.a.bO;
    this.a.at = this.a.y | this.a.at;
    this.a.ay = this.a.G & ~this.a.q;
    this.a.ay = this.a.ay ^ this.a.i;
    this.a.bF = this.a.ay ^ this.a.bF;
    this.a.bF = this.a.bF & ~this.a.a;
    this.a.aB = this.a.q & ~this.a.G;
    this.a.by = this.a.i & this.a.aB;
    this.a.by = this.a.aq ^ this.a.by;
    this.a.by = this.a.y | this.a.by;
    this.a.by = this.a.aG ^ this.a.by;
    this.a.bY = this.a.aB ^ this.a.bY;
    this.a.aG = this.a.bY & ~this.a.y;
    this.a.aG = this.a.as ^ this.a.aG;
    this.a.aG = this.a.aG & ~this.a.a;
    this.a.aG = this.a.bO ^ this.a.aG;
    this.a.bY = this.a.y & ~this.a.bY;
    this.a.bY = this.a.as ^ this.a.bY;
    this.a.bY = this.a.a | this.a.bY;
    this.a.bO = this.a.aB & ~this.a.a;
    this.a.aB = this.a.aB | this.a.y;
    // aq = q | G, so aQ = aq & ~G reduces to q & ~G. For example, q=1, G=0 gives 1, and G=1 gives
    // 0.
    this.a.aq = this.a.q | this.a.G;
    this.a.aQ = this.a.aq ^ this.a.i;
    this.a.cb = this.a.aQ ^ this.a.cb;
    this.a.aQ = this.a.aq & ~this.a.G;
    this.a.bP = this.a.aQ ^ this.a.bP;
    this.a.an = this.a.bP | this.a.y;
    this.a.an = this.a.am ^ this.a.an;
    this.a.an = this.a.an & ~this.a.a;
    this.a.bP = this.a.bP | this.a.y;
    this.a.bP = this.a.ay ^ this.a.bP;
    this.a.bY = this.a.bP ^ this.a.bY;
    // (i & ~aq) ^ aq reduces to aq | i, by the same disjoint-terms rule used for ce above. The
    // result is then masked by y and XORed with ce to form bP.
    this.a.bP = this.a.i & ~this.a.aq;
    this.a.bP = this.a.aq ^ this.a.bP;
    this.a.bP = this.a.y & ~this.a.bP;
    this.a.bP = this.a.ce ^ this.a.bP;
    this.a.bO = this.a.bP ^ this.a.bO;
    this.a.bP = this.a.q ^ this.a.G;
    this.a.ce = this.a.i & this.a.bP;
    this.a.ce = this.a.aQ ^ this.a.ce;
    this.a.aB = this.a.ce ^ this.a.aB;
    this.a.aB = this.a.aB & ~this.a.a;
    this.a.aB = this.a.by ^ this.a.aB;
    this.a.at = this.a.bP ^ this.a.at;
    this.a.bF = this.a.at ^ this.a.bF;
    this.a.bR = this.a.bP ^ this.a.bR;
    this.a.bR = this.a.a | this.a.bR;
    this.a.bR = this.a.cb ^ this.a.bR;
    this.a.ar = this.a.bP ^ this.a.ar;
    this.a.ar = this.a.y & this.a.ar;
    this.a.ar = this.a.as ^ this.a.ar;
    this.a.an = this.a.ar ^ this.a.an;
    // These statements fold the remaining L-dependent terms into ax, bo and bd. The bd result then
    // updates w.
    this.a.bl = this.a.L & this.a.bl;
    this.a.bl = this.a.bB ^ this.a.bl;
    this.a.ax = this.a.bl ^ this.a.ax;
    this.a.bo = this.a.L & ~this.a.bo;
    this.a.bo = this.a.bD ^ this.a.bo;
    this.a.bo = this.a.bo | this.a.bA;
    this.a.bd = this.a.L & ~this.a.bd;
    this.a.bd = this.a.bk ^ this.a.bd;
    this.a.bd = this.a.bd & ~this.a.aj;
    this.a.bd = this.a.aA ^ this.a.bd;
    this.a.w = this.a.bd ^ this.a.w;
    // w, just updated, masks four prepared terms. Folding them in updates D through bh, H through
    // aL, Z through bC and ad through cf.
    this.a.bh = this.a.w & ~this.a.bh;
    this.a.bh = this.a.bg ^ this.a.bh;
    this.a.D = this.a.bh ^ this.a.D;
    this.a.aL = this.a.aL & this.a.w;
    this.a.aL = this.a.bU ^ this.a.aL;
    this.a.H = this.a.aL ^ this.a.H;
    this.a.bC = this.a.w & ~this.a.bC;
    this.a.bC = this.a.bI ^ this.a.bC;
    this.a.Z = this.a.bC ^ this.a.Z;
    this.a.cf = this.a.w & ~this.a.cf;
    this.a.cf = this.a.bZ ^ this.a.cf;
    // ad is updated by XORing in cf. Earlier statements, starting with the one that built bU, read
    // ad's incoming value. Everything below reads the new ad, for example the pairings with F.
    this.a.ad = this.a.cf ^ this.a.ad;
    this.a.bn = this.a.L & ~this.a.bn;
    this.a.bn = this.a.bM ^ this.a.bn;
    this.a.bo = this.a.bn ^ this.a.bo;
    this.a.bn = this.a.ah & this.a.bo;
    this.a.bn = this.a.ax ^ this.a.bn;
    // ak is updated from the ah and bo chain. Many fields prepared above, such as ch, bq, aT, aJ,
    // bp and bV, are then masked with ~ak or ak before being combined with M and U.
    this.a.ak = this.a.bn ^ this.a.ak;
    this.a.bn = this.a.ch & ~this.a.ak;
    this.a.bn = this.a.ao ^ this.a.bn;
    this.a.bn = this.a.M & ~this.a.bn;
    this.a.ao = this.a.bq & ~this.a.ak;
    this.a.ao = this.a.bG ^ this.a.ao;
    this.a.aT = this.a.aT & ~this.a.ak;
    this.a.aT = this.a.aN ^ this.a.aT;
    this.a.aT = this.a.M & ~this.a.aT;
    this.a.aJ = this.a.aJ & ~this.a.ak;
    this.a.aJ = this.a.bq ^ this.a.aJ;
    this.a.aN = this.a.ak & ~this.a.bp;
    this.a.aN = this.a.br ^ this.a.aN;
    this.a.bV = this.a.bV & ~this.a.ak;
    this.a.bV = this.a.E ^ this.a.bV;
    this.a.aT = this.a.bV ^ this.a.aT;
    this.a.aT = this.a.U | this.a.aT;
    this.a.bV = this.a.bq & ~this.a.ak;
    this.a.bV = this.a.ch ^ this.a.bV;
    this.a.bV = this.a.M & this.a.bV;
    this.a.bL = this.a.ak | this.a.bL;
    this.a.bL = this.a.az ^ this.a.bL;
    this.a.bV = this.a.bL ^ this.a.bV;
    this.a.aT = this.a.bV ^ this.a.aT;
    this.a.l = this.a.aT ^ this.a.l;
    this.a.an = this.a.an & ~this.a.ak;
    this.a.an = this.a.bY ^ this.a.an;
    // F is updated, and six relations between F and ad follow. an = F | ad, aT = F & ~ad, az = F &
    // ~ad, bV = F & ad, bL and bM = ad & ~F, and bG = F ^ ad. For instance, F=1, ad=0 sets an, aT
    // and az and clears bV.
    this.a.F = this.a.an ^ this.a.F;
    this.a.an = this.a.F | this.a.ad;
    this.a.aT = this.a.an & ~this.a.ad;
    this.a.bV = this.a.ad & this.a.F;
    this.a.bL = this.a.ad & ~this.a.bV;
    this.a.az = this.a.F & ~this.a.ad;
    this.a.bG = this.a.F ^ this.a.ad;
    this.a.bM = this.a.ad & ~this.a.F;
    this.a.aS = this.a.aS & ~this.a.ak;
    this.a.aS = this.a.be ^ this.a.aS;
    this.a.be = this.a.ak | this.a.ci;
    this.a.be = this.a.bw ^ this.a.be;
    this.a.be = this.a.M & ~this.a.be;
    this.a.be = this.a.aJ ^ this.a.be;
    this.a.aG = this.a.ak | this.a.aG;
    this.a.aG = this.a.bF ^ this.a.aG;
    this.a.aG = this.a.aG ^ this.a.bA;
    this.a.bF = this.a.ak & ~this.a.a;
    this.a.bF = this.a.ch ^ this.a.bF;
    this.a.bF = this.a.M & this.a.bF;
    this.a.bF = this.a.aN ^ this.a.bF;
    this.a.bF = this.a.U | this.a.bF;
    this.a.bF = this.a.be ^ this.a.bF;
    this.a.j = this.a.bF ^ this.a.j;
    this.a.cd = this.a.cd & ~this.a.ak;
    this.a.cd = this.a.aD ^ this.a.cd;
    this.a.cd = this.a.M & ~this.a.cd;
    this.a.cd = this.a.ao ^ this.a.cd;
    this.a.bc = this.a.ak | this.a.bc;
    this.a.bc = this.a.bp ^ this.a.bc;
    this.a.bn = this.a.bc ^ this.a.bn;
    this.a.aB = this.a.ak & ~this.a.aB;
    this.a.aB = this.a.bY ^ this.a.aB;
    this.a.B = this.a.aB ^ this.a.B;
    this.a.aB = this.a.a & ~this.a.ak;
    this.a.aB = this.a.bN ^ this.a.aB;
    this.a.aB = this.a.M & ~this.a.aB;
    this.a.bO = this.a.bO & ~this.a.ak;
    this.a.bO = this.a.bR ^ this.a.bO;
    this.a.P = this.a.bO ^ this.a.P;
    // H and P, both freshly updated, give several identical copies of H & P (bO, bR, bY, bp, ao)
    // and of H & ~P (bN, bc). bc then becomes P ^ (H & ~P), which equals P | H.
    this.a.bO = this.a.H & this.a.P;
    this.a.bR = this.a.H & this.a.P;
    this.a.bN = this.a.H & ~this.a.P;
    this.a.bY = this.a.H & this.a.P;
    this.a.bc = this.a.H & ~this.a.P;
    this.a.bc = this.a.P ^ this.a.bc;
    this.a.bp = this.a.H & this.a.P;
    this.a.ao = this.a.H & this.a.P;
    this.a.bq = this.a.ak | this.a.bq;
    this.a.bq = this.a.aO ^ this.a.bq;
    this.a.aB = this.a.bq ^ this.a.aB;
    this.a.aB = this.a.aB & ~this.a.U;
    this.a.aB = this.a.cd ^ this.a.aB;
    // aj is updated, and aB is reused to hold aj ^ F. This aB is later masked by ~x once x is
    // ready.
    this.a.aj = this.a.aB ^ this.a.aj;
    this.a.aB = this.a.aj ^ this.a.F;
    this.a.br = this.a.ak | this.a.br;
    this.a.br = this.a.ci ^ this.a.br;
    this.a.br = this.a.M & ~this.a.br;
    this.a.br = this.a.aS ^ this.a.br;
    this.a.br = this.a.U | this.a.br;
    this.a.br = this.a.bn ^ this.a.br;
    // br is finished by XORing in ah. From here on br serves as the mask in the R block.
    this.a.br = this.a.br ^ this.a.ah;
    this.a.bo = this.a.bo | this.a.ah;
    this.a.bo = this.a.ax ^ this.a.bo;
    // aa is updated. The block that follows mixes aa with C, K, S, g and ai, reading g's incoming
    // value, and builds the terms folded into d, f, x and r.
    this.a.aa = this.a.bo ^ this.a.aa;
    this.a.bo = this.a.C | this.a.aa;
    this.a.bo = this.a.K & ~this.a.bo;
    this.a.bo = this.a.aa ^ this.a.bo;
    this.a.ax = this.a.aa & ~this.a.C;
    this.a.bn = this.a.aa & ~this.a.ax;
    this.a.aS = this.a.S | this.a.bn;
    this.a.ci = this.a.K & this.a.ax;
    this.a.ci = this.a.ax ^ this.a.ci;
    this.a.bW = this.a.ax ^ this.a.bW;
    this.a.bW = this.a.bW & ~this.a.S;
    this.a.bW = this.a.bt ^ this.a.bW;
    this.a.bW = this.a.g & this.a.bW;
    this.a.cd = this.a.K & this.a.ax;
    this.a.bz = this.a.ax ^ this.a.bz;
    this.a.bW = this.a.bz ^ this.a.bW;
    this.a.bW = this.a.bW & ~this.a.ai;
    this.a.bz = this.a.K & ~this.a.aa;
    this.a.aY = this.a.aa ^ this.a.aY;
    this.a.aY = this.a.aY & ~this.a.S;
    this.a.aY = this.a.aa ^ this.a.aY;
    this.a.aY = this.a.g & this.a.aY;
    this.a.aY = this.a.bo ^ this.a.aY;
    this.a.aY = this.a.ai | this.a.aY;
    this.a.bo = this.a.aa & ~this.a.S;
    this.a.bo = this.a.ci ^ this.a.bo;
    this.a.bo = this.a.g & this.a.bo;
    this.a.bo = this.a.bi ^ this.a.bo;
    this.a.bo = this.a.ai | this.a.bo;
    this.a.bi = this.a.C & ~this.a.aa;
    this.a.bq = this.a.K & ~this.a.bi;
    this.a.bq = this.a.aa ^ this.a.bq;
    this.a.bq = this.a.S | this.a.bq;
    this.a.bq = this.a.cd ^ this.a.bq;
    this.a.bq = this.a.g & this.a.bq;
    this.a.cd = this.a.K & ~this.a.bi;
    this.a.cd = this.a.cd & ~this.a.S;
    this.a.aO = this.a.bi & ~this.a.S;
    this.a.bi = this.a.K & this.a.bi;
    this.a.bi = this.a.C ^ this.a.bi;
    this.a.bi = this.a.bi & this.a.S;
    this.a.bi = this.a.g & ~this.a.bi;
    this.a.aD = this.a.C & this.a.aa;
    this.a.bF = this.a.K & this.a.aD;
    this.a.bF = this.a.aa ^ this.a.bF;
    this.a.bF = this.a.bF & ~this.a.S;
    this.a.bF = this.a.ci ^ this.a.bF;
    this.a.bF = this.a.g & ~this.a.bF;
    this.a.aD = this.a.aD ^ this.a.K;
    this.a.aD = this.a.aD & this.a.S;
    this.a.aD = this.a.bt ^ this.a.aD;
    this.a.aD = this.a.g & this.a.aD;
    this.a.bt = this.a.C ^ this.a.aa;
    this.a.ci = this.a.K & ~this.a.bt;
    this.a.ci = this.a.bn ^ this.a.ci;
    this.a.aS = this.a.ci ^ this.a.aS;
    this.a.aD = this.a.aS ^ this.a.aD;
    this.a.aS = this.a.bt ^ this.a.K;
    this.a.ci = this.a.aS ^ this.a.S;
    this.a.bi = this.a.ci ^ this.a.bi;
    this.a.aY = this.a.bi ^ this.a.aY;
    // d is updated, and bc keeps only the bits outside d. aY is reused for d & H after its earlier
    // value was folded into d.
    this.a.d = this.a.aY ^ this.a.d;
    this.a.bc = this.a.bc & ~this.a.d;
    this.a.aY = this.a.d & this.a.H;
    this.a.bz = this.a.bt ^ this.a.bz;
    this.a.cd = this.a.bz ^ this.a.cd;
    this.a.bF = this.a.cd ^ this.a.bF;
    this.a.bo = this.a.bF ^ this.a.bo;
    // f is updated, and several products of f and Z follow. cd = (f | Z) & ~Z and bz = f & ~Z come
    // out equal here. bi = Z & f, and ci = Z & ~bi, which equals Z & ~f.
    this.a.f = this.a.bo ^ this.a.f;
    this.a.bo = this.a.f ^ this.a.Z;
    this.a.bF = this.a.f | this.a.Z;
    this.a.cd = this.a.bF & ~this.a.Z;
    this.a.bz = this.a.f & ~this.a.Z;
    this.a.bi = this.a.Z & this.a.f;
    this.a.ci = this.a.Z & ~this.a.bi;
    this.a.bn = this.a.K & this.a.bt;
    this.a.bn = this.a.ax ^ this.a.bn;
    this.a.aO = this.a.bn ^ this.a.aO;
    this.a.bn = this.a.g & this.a.aO;
    this.a.bn = this.a.aO ^ this.a.bn;
    this.a.bn = this.a.ai | this.a.bn;
    this.a.bn = this.a.aD ^ this.a.bn;
    // x is updated, and aB loses every bit set in the new x.
    this.a.x = this.a.bn ^ this.a.x;
    this.a.aB = this.a.aB & ~this.a.x;
    this.a.bn = this.a.K & ~this.a.bt;
    this.a.bn = this.a.bt ^ this.a.bn;
    this.a.bn = this.a.S | this.a.bn;
    this.a.bn = this.a.aS ^ this.a.bn;
    this.a.bq = this.a.bn ^ this.a.bq;
    this.a.bW = this.a.bq ^ this.a.bW;
    // r is updated here. The statements near the start that built av and bf read r's incoming
    // value, so r's new value takes effect only from this point on.
    this.a.r = this.a.bW ^ this.a.r;
    this.a.bx = this.a.L & ~this.a.bx;
    this.a.bx = this.a.aE ^ this.a.bx;
    this.a.bv = this.a.bx ^ this.a.bv;
    // e is updated. The following block pairs e with A, Q, ag and m, and with several older terms
    // such as aX, cc, aZ, bE, aU and aW. Each of these reads its own value before it is reassigned
    // in this block.
    this.a.e = this.a.bv ^ this.a.e;
    this.a.bT = this.a.e | this.a.bT;
    this.a.bT = this.a.bX ^ this.a.bT;
    this.a.bT = this.a.m & ~this.a.bT;
    this.a.bX = this.a.A & this.a.e;
    this.a.bv = this.a.e & ~this.a.bX;
    this.a.bx = this.a.Q | this.a.bv;
    this.a.bx = this.a.bX ^ this.a.bx;
    this.a.aE = this.a.ag | this.a.bx;
    this.a.bW = this.a.ag | this.a.bv;
    this.a.av = this.a.bv ^ this.a.av;
    this.a.bv = this.a.bv ^ this.a.Q;
    this.a.bq = this.a.Q | this.a.bX;
    this.a.bq = this.a.e ^ this.a.bq;
    this.a.aV = this.a.bX ^ this.a.aV;
    this.a.aV = this.a.ag | this.a.aV;
    this.a.aV = this.a.bq ^ this.a.aV;
    // (Q | bX) ^ bX reduces to Q & ~bX. For example, Q=1, bX=0 gives 1, and Q=1, bX=1 gives 0. The
    // result is widened by ag.
    this.a.bq = this.a.Q | this.a.bX;
    this.a.bq = this.a.bX ^ this.a.bq;
    this.a.bq = this.a.ag | this.a.bq;
    this.a.bn = this.a.Q | this.a.bX;
    this.a.aS = this.a.aX & this.a.e;
    this.a.aS = this.a.cc ^ this.a.aS;
    this.a.aS = this.a.m & ~this.a.aS;
    this.a.bt = this.a.e & ~this.a.Q;
    this.a.aD = this.a.ag | this.a.bt;
    this.a.aD = this.a.bv ^ this.a.aD;
    this.a.aX = this.a.aX & ~this.a.e;
    this.a.aX = this.a.bH ^ this.a.aX;
    this.a.bT = this.a.aX ^ this.a.bT;
    this.a.cc = this.a.e | this.a.cc;
    this.a.cc = this.a.bm ^ this.a.cc;
    this.a.bm = this.a.A & ~this.a.e;
    this.a.aZ = this.a.e | this.a.aZ;
    this.a.aZ = this.a.bQ ^ this.a.aZ;
    this.a.aS = this.a.aZ ^ this.a.aS;
    this.a.bE = this.a.bE & this.a.e;
    this.a.bE = this.a.bH ^ this.a.bE;
    this.a.bH = this.a.A ^ this.a.e;
    this.a.bn = this.a.bH ^ this.a.bn;
    this.a.bn = this.a.bn & ~this.a.ag;
    this.a.aZ = this.a.bH & ~this.a.Q;
    this.a.aX = this.a.Q | this.a.bH;
    this.a.aX = this.a.bm ^ this.a.aX;
    this.a.au = this.a.aX ^ this.a.au;
    this.a.aX = this.a.bH & ~this.a.Q;
    this.a.aX = this.a.A ^ this.a.aX;
    this.a.aU = this.a.aU & ~this.a.e;
    this.a.aU = this.a.bQ ^ this.a.aU;
    this.a.aU = this.a.m & this.a.aU;
    this.a.aU = this.a.cc ^ this.a.aU;
    this.a.cc = this.a.ag & ~this.a.aU;
    this.a.cc = this.a.bT ^ this.a.cc;
    // al is updated by XORing in cc. The many earlier reads of al used its incoming value. The
    // later masks, for example on bW, bP, bx, am and aT, use the new al.
    this.a.al = this.a.cc ^ this.a.al;
    this.a.aU = this.a.aU & ~this.a.ag;
    this.a.aU = this.a.bT ^ this.a.aU;
    // ab is updated. aU and bT both get ab | D, cc = D ^ (ab | D) reduces to ab & ~D, and bQ = D ^
    // ab.
    this.a.ab = this.a.aU ^ this.a.ab;
    this.a.aU = this.a.ab | this.a.D;
    this.a.bT = this.a.ab | this.a.D;
    this.a.cc = this.a.ab | this.a.D;
    this.a.cc = this.a.D ^ this.a.cc;
    this.a.bQ = this.a.D ^ this.a.ab;
    this.a.aW = this.a.aW & ~this.a.e;
    this.a.aW = this.a.cg ^ this.a.aW;
    this.a.aW = this.a.m & this.a.aW;
    this.a.aW = this.a.bE ^ this.a.aW;
    this.a.bE = this.a.ag | this.a.aW;
    this.a.bE = this.a.aS ^ this.a.bE;
    // J is updated, and combinations of J, d and l follow. ax and be both get (J & ~d) & l, and aJ
    // and bw both get l & ~(J | d). ch keeps J | d.
    this.a.J = this.a.bE ^ this.a.J;
    this.a.bE = this.a.d & ~this.a.J;
    this.a.cg = this.a.d & ~this.a.bE;
    this.a.bm = this.a.J & this.a.d;
    this.a.bv = this.a.J & ~this.a.d;
    this.a.aO = this.a.d | this.a.bv;
    this.a.ax = this.a.bv & this.a.l;
    this.a.be = this.a.bv & this.a.l;
    this.a.aN = this.a.J ^ this.a.d;
    this.a.ch = this.a.J | this.a.d;
    this.a.aJ = this.a.l & ~this.a.ch;
    this.a.bw = this.a.l & ~this.a.ch;
    this.a.cf = this.a.ch & this.a.l;
    this.a.aW = this.a.aW & this.a.ag;
    this.a.aW = this.a.aS ^ this.a.aW;
    // X is updated from the aW and aS terms, after aW has been masked with ag.
    this.a.X = this.a.aW ^ this.a.X;
    this.a.aW = this.a.e & ~this.a.Q;
    this.a.aW = this.a.bH ^ this.a.aW;
    this.a.bq = this.a.aW ^ this.a.bq;
    this.a.aW = this.a.e & ~this.a.A;
    this.a.aS = this.a.aW & ~this.a.Q;
    this.a.aS = this.a.bX ^ this.a.aS;
    this.a.bZ = this.a.aW & ~this.a.Q;
    this.a.bZ = this.a.aW ^ this.a.bZ;
    this.a.bn = this.a.bZ ^ this.a.bn;
    this.a.aW = this.a.aW & ~this.a.Q;
    this.a.aW = this.a.bH ^ this.a.aW;
    this.a.aE = this.a.aW ^ this.a.aE;
    this.a.aW = this.a.e & ~this.a.Q;
    this.a.aW = this.a.bX ^ this.a.aW;
    this.a.aW = this.a.aW & ~this.a.ag;
    this.a.bX = this.a.e | this.a.A;
    this.a.aW = this.a.bX ^ this.a.aW;
    // (bX & ~Q) ^ bX reduces to bX & Q. For bX=1: Q=1 gives 1^0=1, and Q=0 gives 1^1=0. The result
    // is then masked by ag and XORed with bt.
    this.a.bH = this.a.bX & ~this.a.Q;
    this.a.bH = this.a.bX ^ this.a.bH;
    this.a.bH = this.a.ag & this.a.bH;
    this.a.bH = this.a.bt ^ this.a.bH;
    this.a.bt = this.a.Q | this.a.bX;
    this.a.bt = this.a.bX ^ this.a.bt;
    this.a.bZ = this.a.ag | this.a.bt;
    this.a.bZ = this.a.bx ^ this.a.bZ;
    this.a.bW = this.a.bt ^ this.a.bW;
    this.a.bx = this.a.bt & this.a.ag;
    this.a.bC = this.a.bX & ~this.a.e;
    this.a.aH = this.a.bC ^ this.a.aH;
    this.a.bx = this.a.bC ^ this.a.bx;
    this.a.bC = this.a.ag | this.a.bC;
    this.a.bC = this.a.bt ^ this.a.bC;
    this.a.aZ = this.a.bX ^ this.a.aZ;
    this.a.aZ = this.a.ag | this.a.aZ;
    this.a.aZ = this.a.av ^ this.a.aZ;
    this.a.aP = this.a.L & ~this.a.aP;
    this.a.aP = this.a.aK ^ this.a.aP;
    this.a.aw = this.a.aP ^ this.a.aw;
    this.a.c = this.a.aw ^ this.a.c;
    this.a.aw = this.a.A & ~this.a.c;
    this.a.aw = this.a.c ^ this.a.aw;
    this.a.aP = this.a.c & ~this.a.O;
    this.a.aK = this.a.c ^ this.a.O;
    this.a.av = this.a.c & ~this.a.y;
    this.a.bX = this.a.av & ~this.a.O;
    this.a.bs = this.a.av ^ this.a.bs;
    this.a.bs = this.a.G & ~this.a.bs;
    this.a.av = this.a.c & ~this.a.k;
    this.a.bt = this.a.O | this.a.c;
    this.a.bI = this.a.y & this.a.c;
    this.a.aL = this.a.bI & ~this.a.O;
    this.a.bX = this.a.bI ^ this.a.bX;
    this.a.bX = this.a.G | this.a.bX;
    this.a.bt = this.a.bI ^ this.a.bt;
    this.a.bt = this.a.bt ^ this.a.G;
    this.a.bU = this.a.c & ~this.a.bI;
    this.a.bh = this.a.O | this.a.bU;
    this.a.bg = this.a.bh & ~this.a.G;
    this.a.bh = this.a.bh | this.a.G;
    this.a.aP = this.a.bU ^ this.a.aP;
    this.a.bd = this.a.bI & ~this.a.G;
    this.a.aA = this.a.c & ~this.a.G;
    this.a.bk = this.a.y & ~this.a.c;
    this.a.bl = this.a.bk & ~this.a.O;
    this.a.bB = this.a.bk & ~this.a.O;
    this.a.bB = this.a.c ^ this.a.bB;
    this.a.bB = this.a.G & this.a.bB;
    this.a.bB = this.a.bU ^ this.a.bB;
    this.a.aR = this.a.bk ^ this.a.aR;
    this.a.aR = this.a.aR & ~this.a.G;
    this.a.bk = this.a.y | this.a.c;
    this.a.bl = this.a.bk ^ this.a.bl;
    this.a.aA = this.a.bl ^ this.a.aA;
    this.a.bl = this.a.O | this.a.bk;
    this.a.bl = this.a.bI ^ this.a.bl;
    this.a.bl = this.a.bl | this.a.G;
    this.a.bl = this.a.bk ^ this.a.bl;
    // bk first holds y | c and is then widened with O. It feeds bs and bd before being widened
    // again with G.
    this.a.bk = this.a.O | this.a.bk;
    this.a.bs = this.a.bk ^ this.a.bs;
    this.a.bd = this.a.bk ^ this.a.bd;
    this.a.bk = this.a.bk | this.a.G;
    this.a.bI = this.a.c & ~this.a.O;
    this.a.ar = this.a.bI & ~this.a.G;
    this.a.ar = this.a.aK ^ this.a.ar;
    this.a.aK = this.a.y ^ this.a.c;
    this.a.as = this.a.O | this.a.aK;
    this.a.as = this.a.as | this.a.G;
    this.a.bP = this.a.O | this.a.aK;
    this.a.bP = this.a.c ^ this.a.bP;
    this.a.as = this.a.bP ^ this.a.as;
    this.a.n = this.a.aK ^ this.a.n;
    this.a.bk = this.a.n ^ this.a.bk;
    this.a.n = this.a.aK & ~this.a.O;
    this.a.n = this.a.G & this.a.n;
    this.a.n = this.a.bI ^ this.a.n;
    this.a.ap = this.a.aK ^ this.a.ap;
    this.a.aR = this.a.ap ^ this.a.aR;
    this.a.aL = this.a.aK ^ this.a.aL;
    this.a.bX = this.a.aL ^ this.a.bX;
    this.a.aK = this.a.aK ^ this.a.O;
    this.a.bg = this.a.aK ^ this.a.bg;
    this.a.bj = this.a.bj & ~this.a.L;
    this.a.bj = this.a.bD ^ this.a.bj;
    // bA is finally rewritten from bj & ~bA, XORed with bK, and used through ah to update I. Every
    // earlier read of bA saw its incoming value.
    this.a.bA = this.a.bj & ~this.a.bA;
    this.a.bA = this.a.bK ^ this.a.bA;
    this.a.bK = this.a.ah & this.a.bA;
    this.a.bK = this.a.s ^ this.a.bK;
    this.a.I = this.a.bK ^ this.a.I;
    this.a.aZ = this.a.I | this.a.aZ;
    this.a.aZ = this.a.aH ^ this.a.aZ;
    this.a.bC = this.a.bC & ~this.a.I;
    this.a.bC = this.a.bx ^ this.a.bC;
    this.a.bC = this.a.Y & ~this.a.bC;
    this.a.bx = this.a.A & this.a.I;
    this.a.aH = this.a.bx & ~this.a.k;
    this.a.bK = this.a.I | this.a.c;
    this.a.bj = this.a.bK | this.a.k;
    this.a.bD = this.a.bK & ~this.a.c;
    this.a.aK = this.a.A & ~this.a.bD;
    this.a.aL = this.a.A & ~this.a.bD;
    this.a.bD = this.a.A & ~this.a.bD;
    this.a.bD = this.a.c ^ this.a.bD;
    this.a.bD = this.a.bD & ~this.a.k;
    this.a.ap = this.a.A & ~this.a.bK;
    this.a.ap = this.a.k | this.a.ap;
    this.a.bI = this.a.c & this.a.I;
    this.a.aL = this.a.bI ^ this.a.aL;
    this.a.bP = this.a.aL & ~this.a.k;
    this.a.cb = this.a.c & ~this.a.bI;
    this.a.at = this.a.A & this.a.bI;
    // at = bI ^ (A & bI) reduces to bI & ~A. This value feeds bj and, further down, av.
    this.a.at = this.a.bI ^ this.a.at;
    this.a.bj = this.a.at ^ this.a.bj;
    this.a.bW = this.a.bW & ~this.a.I;
    this.a.bW = this.a.aD ^ this.a.bW;
    this.a.bW = this.a.Y & ~this.a.bW;
    this.a.bW = this.a.aZ ^ this.a.bW;
    // V is updated. Earlier reads of V used its incoming value, and the N block below reads the
    // new one.
    this.a.V = this.a.bW ^ this.a.V;
    this.a.bW = this.a.V & this.a.an;
    this.a.aX = this.a.aX & ~this.a.I;
    this.a.aX = this.a.bH ^ this.a.aX;
    this.a.aX = this.a.Y & ~this.a.aX;
    this.a.bH = this.a.I & ~this.a.c;
    this.a.aZ = this.a.A & this.a.bH;
    this.a.aZ = this.a.bI ^ this.a.aZ;
    this.a.aH = this.a.aZ ^ this.a.aH;
    this.a.aH = this.a.aI & this.a.aH;
    this.a.aH = this.a.bj ^ this.a.aH;
    this.a.aH = this.a.aH & ~this.a.bb;
    this.a.aZ = this.a.aI & this.a.aZ;
    this.a.bj = this.a.A & this.a.bH;
    this.a.bj = this.a.bK ^ this.a.bj;
    this.a.bj = this.a.bj | this.a.k;
    this.a.bj = this.a.aw ^ this.a.bj;
    this.a.bj = this.a.aI & ~this.a.bj;
    this.a.aS = this.a.I | this.a.aS;
    this.a.aS = this.a.bq ^ this.a.aS;
    this.a.aX = this.a.aS ^ this.a.aX;
    // v is updated. aS and aX both get D & ~(f ^ v), and bq = f ^ (v & ~f) reduces to f | v.
    this.a.v = this.a.aX ^ this.a.v;
    this.a.aX = this.a.f ^ this.a.v;
    this.a.aS = this.a.D & ~this.a.aX;
    this.a.aX = this.a.D & ~this.a.aX;
    this.a.bq = this.a.v & ~this.a.f;
    this.a.bq = this.a.f ^ this.a.bq;
    this.a.aw = this.a.A & ~this.a.I;
    this.a.aw = this.a.bI ^ this.a.aw;
    this.a.bP = this.a.aw ^ this.a.bP;
    this.a.bP = this.a.aI & ~this.a.bP;
    this.a.aw = this.a.A & ~this.a.I;
    this.a.aw = this.a.c ^ this.a.aw;
    this.a.aw = this.a.aw & ~this.a.k;
    this.a.aw = this.a.aL ^ this.a.aw;
    this.a.aw = this.a.aI & this.a.aw;
    this.a.aL = this.a.c & ~this.a.I;
    this.a.bI = this.a.A & this.a.aL;
    this.a.bI = this.a.I ^ this.a.bI;
    this.a.bI = this.a.bI | this.a.k;
    this.a.bK = this.a.aL ^ this.a.A;
    this.a.aD = this.a.k & this.a.bK;
    this.a.aD = this.a.bx ^ this.a.aD;
    this.a.aD = this.a.aI & this.a.aD;
    this.a.bx = this.a.bK & ~this.a.k;
    this.a.av = this.a.bK ^ this.a.av;
    this.a.aw = this.a.av ^ this.a.aw;
    this.a.aw = this.a.aw & ~this.a.bb;
    this.a.aL = this.a.A & this.a.aL;
    this.a.bI = this.a.aL ^ this.a.bI;
    this.a.bI = this.a.aI & this.a.bI;
    this.a.aL = this.a.I ^ this.a.c;
    this.a.av = this.a.A & ~this.a.aL;
    this.a.av = this.a.bH ^ this.a.av;
    this.a.av = this.a.k & this.a.av;
    this.a.av = this.a.at ^ this.a.av;
    this.a.av = this.a.aI & ~this.a.av;
    this.a.bx = this.a.aL ^ this.a.bx;
    this.a.aD = this.a.bx ^ this.a.aD;
    this.a.aD = this.a.aD | this.a.bb;
    this.a.bx = this.a.aL ^ this.a.k;
    this.a.bP = this.a.bx ^ this.a.bP;
    this.a.aw = this.a.bP ^ this.a.aw;
    // N is updated. N was read at the very start, when bq and ce were built, with its incoming
    // value. The block below combines the new N with F, V, al, aj and x, and its results go into
    // an, aC, bW, bx, am and bH.
    this.a.N = this.a.aw ^ this.a.N;
    this.a.aw = this.a.N | this.a.F;
    this.a.aw = this.a.aw & ~this.a.V;
    this.a.bP = this.a.F & ~this.a.N;
    this.a.bW = this.a.bP ^ this.a.bW;
    this.a.bW = this.a.al & ~this.a.bW;
    this.a.bP = this.a.N | this.a.F;
    this.a.bP = this.a.an ^ this.a.bP;
    this.a.bx = this.a.bP & this.a.V;
    this.a.bP = this.a.bP & this.a.V;
    this.a.at = this.a.N | this.a.F;
    this.a.at = this.a.bV ^ this.a.at;
    this.a.bH = this.a.V & ~this.a.at;
    this.a.bG = this.a.N | this.a.bG;
    this.a.bG = this.a.F ^ this.a.bG;
    this.a.by = this.a.aj & ~this.a.N;
    // aj ^ (aj & ~N) reduces to aj & N. For aj=1: N=1 gives 1^0=1, and N=0 gives 1^1=0.
    this.a.by = this.a.aj ^ this.a.by;
    this.a.ce = this.a.by & ~this.a.F;
    this.a.aQ = this.a.by & ~this.a.x;
    this.a.aq = this.a.an & ~this.a.N;
    this.a.aq = this.a.aT ^ this.a.aq;
    this.a.bP = this.a.aq ^ this.a.bP;
    this.a.bP = this.a.al & ~this.a.bP;
    this.a.aq = this.a.N | this.a.aj;
    this.a.aq = this.a.aj ^ this.a.aq;
    this.a.ay = this.a.aq & this.a.F;
    this.a.aq = this.a.aq & this.a.F;
    this.a.am = this.a.N | this.a.bL;
    this.a.aC = this.a.V | this.a.am;
    this.a.aC = this.a.at ^ this.a.aC;
    this.a.bW = this.a.aC ^ this.a.bW;
    this.a.bx = this.a.am ^ this.a.bx;
    this.a.bx = this.a.al & ~this.a.bx;
    this.a.bL = this.a.N | this.a.bL;
    this.a.bL = this.a.an ^ this.a.bL;
    this.a.bH = this.a.bL ^ this.a.bH;
    this.a.am = this.a.F & ~this.a.N;
    this.a.am = this.a.bM ^ this.a.am;
    this.a.am = this.a.am & ~this.a.V;
    this.a.am = this.a.bL ^ this.a.am;
    this.a.am = this.a.al & this.a.am;
    this.a.aC = this.a.az & ~this.a.N;
    this.a.aC = this.a.ad ^ this.a.aC;
    this.a.aw = this.a.aC ^ this.a.aw;
    this.a.bP = this.a.aw ^ this.a.bP;
    this.a.aw = this.a.az & ~this.a.N;
    this.a.at = this.a.N | this.a.aj;
    this.a.at = this.a.F & ~this.a.at;
    this.a.at = this.a.x | this.a.at;
    this.a.bu = this.a.N | this.a.an;
    this.a.ae = this.a.N | this.a.aT;
    this.a.ae = this.a.bV ^ this.a.ae;
    this.a.ae = this.a.V & ~this.a.ae;
    this.a.ae = this.a.bu ^ this.a.ae;
    this.a.am = this.a.ae ^ this.a.am;
    this.a.an = this.a.an ^ this.a.N;
    this.a.an = this.a.an & this.a.V;
    // (N | aT) ^ aT reduces to N & ~aT. This is the same identity as the earlier bq step, applied
    // here to the new N.
    this.a.ae = this.a.N | this.a.aT;
    this.a.ae = this.a.aT ^ this.a.ae;
    this.a.an = this.a.ae ^ this.a.an;
    this.a.an = this.a.al & this.a.an;
    this.a.bu = this.a.ae & ~this.a.V;
    this.a.bu = this.a.bL ^ this.a.bu;
    this.a.bx = this.a.bu ^ this.a.bx;
    this.a.az = this.a.az & ~this.a.N;
    this.a.az = this.a.bV ^ this.a.az;
    this.a.bV = this.a.V & ~this.a.az;
    this.a.bV = this.a.bG ^ this.a.bV;
    this.a.bG = this.a.N | this.a.ad;
    this.a.bG = this.a.V & ~this.a.bG;
    this.a.bG = this.a.aC ^ this.a.bG;
    this.a.an = this.a.bG ^ this.a.an;
    this.a.bG = this.a.N | this.a.aj;
    this.a.aC = this.a.V & ~this.a.N;
    this.a.aC = this.a.aw ^ this.a.aC;
    this.a.aC = this.a.al & ~this.a.aC;
    this.a.aC = this.a.bV ^ this.a.aC;
    this.a.bV = this.a.aj ^ this.a.N;
    this.a.ce = this.a.bV ^ this.a.ce;
    this.a.ce = this.a.x | this.a.ce;
    this.a.aT = this.a.aT ^ this.a.N;
    this.a.aT = this.a.aT & this.a.V;
    this.a.aT = this.a.ae ^ this.a.aT;
    this.a.aT = this.a.al & ~this.a.aT;
    this.a.aT = this.a.bH ^ this.a.aT;
    this.a.bH = this.a.bM ^ this.a.N;
    this.a.bH = this.a.V & ~this.a.bH;
    this.a.bH = this.a.az ^ this.a.bH;
    this.a.bH = this.a.al & this.a.bH;
    this.a.bM = this.a.bM & ~this.a.N;
    this.a.bM = this.a.F ^ this.a.bM;
    this.a.bM = this.a.V & ~this.a.bM;
    this.a.bH = this.a.bM ^ this.a.bH;
    this.a.bM = this.a.aj & ~this.a.N;
    this.a.bM = this.a.F | this.a.bM;
    this.a.bM = this.a.bV ^ this.a.bM;
    this.a.bM = this.a.x | this.a.bM;
    this.a.aK = this.a.aL ^ this.a.aK;
    this.a.ap = this.a.aK ^ this.a.ap;
    this.a.bj = this.a.ap ^ this.a.bj;
    this.a.ap = this.a.k & this.a.aL;
    this.a.ap = this.a.bK ^ this.a.ap;
    this.a.bI = this.a.ap ^ this.a.bI;
    this.a.aD = this.a.bI ^ this.a.aD;
    // R is updated, and the block below combines R with bF, br, bi, bz, cd, f, Z, J and B. Its
    // results are folded into U, g and u.
    this.a.R = this.a.aD ^ this.a.R;
    this.a.aD = this.a.bF & ~this.a.R;
    this.a.bI = this.a.bF & ~this.a.R;
    this.a.bI = this.a.cd ^ this.a.bI;
    this.a.ap = this.a.br & this.a.bI;
    this.a.bK = this.a.bi & ~this.a.R;
    this.a.bK = this.a.br & this.a.bK;
    this.a.aK = this.a.bz & ~this.a.R;
    this.a.aK = this.a.ci ^ this.a.aK;
    this.a.aK = this.a.J & ~this.a.aK;
    this.a.az = this.a.R | this.a.f;
    this.a.az = this.a.Z ^ this.a.az;
    this.a.az = this.a.br & this.a.az;
    this.a.ae = this.a.f & ~this.a.R;
    this.a.ae = this.a.Z ^ this.a.ae;
    this.a.aw = this.a.f & ~this.a.R;
    this.a.aw = this.a.bF ^ this.a.aw;
    this.a.aw = this.a.br & this.a.aw;
    this.a.bu = this.a.f & ~this.a.R;
    this.a.bu = this.a.cd ^ this.a.bu;
    this.a.aw = this.a.bu ^ this.a.aw;
    this.a.aw = this.a.J & ~this.a.aw;
    this.a.bu = this.a.R | this.a.bi;
    this.a.bL = this.a.br & ~this.a.bu;
    this.a.ba = this.a.bz ^ this.a.R;
    this.a.bK = this.a.ba ^ this.a.bK;
    this.a.ba = this.a.bF & ~this.a.R;
    this.a.ba = this.a.f ^ this.a.ba;
    this.a.ba = this.a.ba | this.a.br;
    this.a.ba = this.a.ae ^ this.a.ba;
    this.a.bJ = this.a.bo ^ this.a.R;
    this.a.bJ = this.a.br & this.a.bJ;
    this.a.bJ = this.a.aD ^ this.a.bJ;
    this.a.bJ = this.a.J & ~this.a.bJ;
    this.a.bJ = this.a.ba ^ this.a.bJ;
    this.a.ba = this.a.R | this.a.bo;
    this.a.ba = this.a.br & this.a.ba;
    this.a.ba = this.a.bI ^ this.a.ba;
    this.a.aK = this.a.ba ^ this.a.aK;
    this.a.ba = this.a.f & ~this.a.R;
    this.a.ba = this.a.bo ^ this.a.ba;
    this.a.ba = this.a.br & ~this.a.ba;
    this.a.bz = this.a.bz & ~this.a.R;
    this.a.bz = this.a.bF ^ this.a.bz;
    this.a.bF = this.a.R | this.a.f;
    this.a.bF = this.a.bi ^ this.a.bF;
    this.a.bF = this.a.bF | this.a.br;
    this.a.bF = this.a.bu ^ this.a.bF;
    this.a.bF = this.a.J & this.a.bF;
    this.a.bF = this.a.bK ^ this.a.bF;
    this.a.bF = this.a.B & ~this.a.bF;
    this.a.cd = this.a.R | this.a.cd;
    this.a.cd = this.a.bi ^ this.a.cd;
    this.a.ap = this.a.cd ^ this.a.ap;
    this.a.cd = this.a.ci ^ this.a.R;
    this.a.bK = this.a.br & this.a.cd;
    this.a.bK = this.a.ae ^ this.a.bK;
    this.a.ae = this.a.cd ^ this.a.br;
    this.a.aw = this.a.ae ^ this.a.aw;
    this.a.bF = this.a.aw ^ this.a.bF;
    // bF ends as the XOR of the aw chain with aI. Its value stays in bF when the method returns.
    this.a.bF = this.a.bF ^ this.a.aI;
    this.a.cd = this.a.br & ~this.a.cd;
    this.a.cd = this.a.bz ^ this.a.cd;
    this.a.cd = this.a.J & this.a.cd;
    this.a.cd = this.a.ci ^ this.a.cd;
    this.a.cd = this.a.B & ~this.a.cd;
    this.a.ci = this.a.f & ~this.a.R;
    this.a.ci = this.a.f ^ this.a.ci;
    this.a.ba = this.a.ci ^ this.a.ba;
    this.a.ba = this.a.J & ~this.a.ba;
    this.a.ba = this.a.ap ^ this.a.ba;
    this.a.cd = this.a.ba ^ this.a.cd;
    // U is updated. Earlier masks with U, for example on aT, bF and aB, used its incoming value.
    this.a.U = this.a.cd ^ this.a.U;
    this.a.cd = this.a.R | this.a.Z;
    this.a.cd = this.a.bi ^ this.a.cd;
    this.a.az = this.a.cd ^ this.a.az;
    this.a.az = this.a.J & ~this.a.az;
    this.a.az = this.a.bK ^ this.a.az;
    this.a.az = this.a.az & this.a.B;
    this.a.az = this.a.bJ ^ this.a.az;
    // g is updated here, and only here. Every earlier read of g, in the ai and aa blocks, used the
    // value g had on entry, so moving this statement upward would change those results.
    this.a.g = this.a.az ^ this.a.g;
    this.a.az = this.a.R | this.a.f;
    this.a.bL = this.a.az ^ this.a.bL;
    this.a.bo = this.a.bo & ~this.a.R;
    this.a.bo = this.a.J & this.a.bo;
    this.a.bo = this.a.bL ^ this.a.bo;
    this.a.bo = this.a.B & this.a.bo;
    this.a.bo = this.a.aK ^ this.a.bo;
    // u is updated from the bo chain, which used B, J and the new R.
    this.a.u = this.a.bo ^ this.a.u;
    this.a.aL = this.a.A & this.a.aL;
    this.a.aL = this.a.cb ^ this.a.aL;
    this.a.aZ = this.a.aL ^ this.a.aZ;
    this.a.aZ = this.a.bb | this.a.aZ;
    this.a.aZ = this.a.bj ^ this.a.aZ;
    // T is updated last. The closing statements derive aZ = T | D, bj = D ^ (ab | aZ), aL = ab &
    // ~T and cb = T & ~ab from it. These values are what the shared state holds when the method
    // returns.
    this.a.T = this.a.aZ ^ this.a.T;
    this.a.aZ = this.a.T | this.a.D;
    this.a.bj = this.a.ab | this.a.aZ;
    this.a.bj = this.a.D ^ this.a.bj;
    this.a.aL = this.a.ab | this.a.T;
    this.a.aL = this.a.T ^ this.a.aL;
    this.a.cb = this.a.T & ~this.a.ab;
  }
}
