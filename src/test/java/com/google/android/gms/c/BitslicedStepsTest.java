/*
 * Fills every field of ce with seeded random longs, runs each of the steps ck, cm, cq and cr once,
 * and checks a boolean relation among fields after each. cm is checked instead by showing that a
 * listed set of fields is unchanged.
 */
package com.google.android.gms.c;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Random;

import org.junit.Test;

/** Each step runs its chain on random state; checked against a relation its comments state. */
public class BitslicedStepsTest {
  private static ce randomState() throws IllegalAccessException {
    ce state = new ce();
    // The fixed seed 7 gives the same state on every run, so a failure repeats.
    Random random = new Random(7);
    for (Field field : ce.class.getDeclaredFields()) {
      // setLong needs every declared field of ce to be a non-final long; a field of any other type
      // makes this call throw.
      field.setLong(state, random.nextLong());
    }
    return state;
  }

  @Test
  public void eachStepLeavesTheRelationsItsCommentsState() throws Exception {
    ce s = randomState();
    new ck(s, (byte) 0).a(null, null);
    assertEquals(s.T | s.D, s.aZ);
    assertEquals(s.D ^ (s.ab | s.aZ), s.bj);
    assertEquals(s.ab & ~s.T, s.aL);
    assertEquals(s.T & ~s.ab, s.cb);

    s = randomState();
    long[] unwritten = {s.M, s.U, s.L, s.h, s.d, s.af, s.P, s.V, s.x, s.p, s.F, s.B, s.t, s.aL,
        s.bl, s.C, s.u};
    new cm(s, (byte) 0).a(null, null);
    long[] after = {s.M, s.U, s.L, s.h, s.d, s.af, s.P, s.V, s.x, s.p, s.F, s.B, s.t, s.aL, s.bl,
        s.C, s.u};
    assertEquals(java.util.Arrays.toString(unwritten), java.util.Arrays.toString(after));

    s = randomState();
    new cq(s, (byte) 0).a(null, null);
    assertEquals(s.e ^ (s.A & ~s.cz), s.cv);
    assertEquals((s.at ^ (s.Q & ~(s.A & s.e))) & ~s.bu, s.cs);

    s = randomState();
    new cr(s, (byte) 0).a(null, null);
    assertEquals(s.be & s.aP & ~s.bC, s.aQ);
  }
}
