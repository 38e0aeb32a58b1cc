import java.util.Arrays;

/**
 * Prints the leoDescriptions entries at the positions given as arguments, then each byteTables
 * row with its length and values, then intRowA[0] and intRowB[0].
 */
public class LeoExample implements ZodiacLeoData {
     public static void main(String[] args) {
          for (String position : args) {
               System.out.println(leoDescriptions[Integer.parseInt(position)]);
          }
          for (int i = 0; i < byteTables.length; i++) {
               System.out.println("byteTables[" + i + "] (" + byteTables[i].length + "): " + Arrays.toString(byteTables[i]));
          }
          System.out.println("intRowA[0]: " + Arrays.toString(intRowA[0]));
          System.out.println("intRowB[0]: " + Arrays.toString(intRowB[0]));
     }
}
