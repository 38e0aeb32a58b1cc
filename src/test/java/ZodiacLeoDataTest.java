/*
 * JUnit 4 tests that pin down the size and sample contents of the constants this class inherits
 * from ZodiacLeoData: the description strings, the three byteTables rows and the paired int rows.
 * Each test reads the constants directly, so the tests share no state and need no order.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class ZodiacLeoDataTest implements ZodiacLeoData {

     @Test
     public void descriptionsAreReachedByPosition() {
          assertEquals(377, leoDescriptions.length);
          assertEquals("Leo is the 5th Sign of the Zodiac, and they are born leaders. ", leoDescriptions[0]);
          assertEquals("Leos Thrive On Being The Center Of Attention", leoDescriptions[308]);
          assertTrue(leoDescriptions[376].startsWith("First impressions would tell you that Leo is all about the kinky"));
     }

     @Test
     public void onlyRowOneOfByteTablesHoldsValues() {
          assertEquals(3, byteTables.length);
          assertEquals(0, byteTables[0].length);
          assertEquals(0, byteTables[2].length);
          byte[] row = byteTables[1];
          assertEquals(95, row.length);
          assertArrayEquals(new byte[] {5, 6, 8, 15}, Arrays.copyOfRange(row, 0, 4));
          // copyOfRange excludes its end index, so 93 to 95 takes the last two of the 95 bytes.
          assertArrayEquals(new byte[] {10, 13}, Arrays.copyOfRange(row, 93, 95));
     }

     @Test
     public void intRowsArePairedOneByThree() {
          assertEquals(1, intRowA.length);
          assertEquals(1, intRowB.length);
          assertEquals(3, intRowA[0].length);
          assertEquals(3, intRowB[0].length);
          for (int i = 0; i < 3; i++) {
               // Row B is row A shifted by 6, so intRowA[0][0] of 10 forces intRowB[0][0] to be
               // 16.
               assertEquals(intRowA[0][i] + 6, intRowB[0][i]);
          }
          assertEquals(10, intRowA[0][0]);
          assertEquals(10, intRowA[0][2]);
          // The read must throw; an AssertionError is not caught by this catch, so the test fails
          // if a second row exists.
          try {
               int[] missing = intRowA[1];
               throw new AssertionError("intRowA[1] should not exist: " + missing.length);
          } catch (ArrayIndexOutOfBoundsException expected) {
          }
     }
}
