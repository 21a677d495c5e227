/*
 * Checks by reflection the numbering rules of the constants that SpritesData declares. constants()
 * reads every public field into a name-ordered map, and each test filters that map by prefix or
 * suffix. Sprite ids must be exactly 0 to SPRITES_COUNT - 1, COL_ FIRST and LAST pairs must tile
 * that range in order, each sprite needs its four size names with positive width and height, and
 * AN_ ids must be exactly 1 to ANIMATIONS_COUNT.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Guards the rules that the comments of SpritesData state. The fields are read by reflection, so a
 * sprite, group or animation added later is checked without a change here.
 */
public class SpritesDataTest {

   /** The suffixes that name a sprite's size and hot spot rather than a sprite id. */
   public static final String[] SIZE_SUFFIXES = { "_WIDTH", "_HEIGHT", "_HOTX", "_HOTY" };

   /**
    * Each call builds a new map, so callers may remove entries freely; getInt(null) reads a static
    * value and throws if a public field cannot be read as an int.
    */
   private static Map<String, Integer> constants() throws IllegalAccessException {
      Map<String, Integer> constants = new TreeMap<>();
      for (Field field : SpritesData.class.getFields()) {
         constants.put(field.getName(), field.getInt(null));
      }
      return constants;
   }

   /** The SPR_* names without a size or hot spot suffix, each with its id. */
   private static Map<String, Integer> spriteIds() throws IllegalAccessException {
      Map<String, Integer> ids = constants();
      // Removing through keySet drops the entries from the map itself, so SPR_X_HOTX goes by its
      // suffix while SPR_X stays.
      ids.keySet().removeIf(name -> !name.startsWith("SPR_")
            || List.of(SIZE_SUFFIXES).stream().anyMatch(name::endsWith));
      return ids;
   }

   /** The values sorted, to compare with a run of ids. */
   private static List<Integer> sorted(Map<String, Integer> constants) {
      List<Integer> values = new ArrayList<>(constants.values());
      values.sort(null);
      return values;
   }

   /**
    * Both ends are included, and the list is empty when last is below first, as range(0, -1) gives
    * for a count of zero.
    */
   private static List<Integer> range(int first, int last) {
      List<Integer> values = new ArrayList<>();
      for (int value = first; value <= last; value++) {
         values.add(value);
      }
      return values;
   }

   @Test
   public void spriteIdsRunFromZeroToCountLessOneEachOnce() throws IllegalAccessException {
      // A duplicate id lengthens the sorted list and a gap shifts its values, so either one fails
      // this equality.
      assertEquals(range(0, SpritesData.SPRITES_COUNT - 1), sorted(spriteIds()));
   }

   @Test
   public void groupsAreInclusiveRangesThatFollowOneAnother() throws IllegalAccessException {
      Map<String, Integer> constants = constants();
      List<int[]> groups = new ArrayList<>();
      for (String name : constants.keySet()) {
         if (name.startsWith("COL_") && name.endsWith("_FIRST")) {
            // For COL_IM_EXPLOSION_FIRST, cutting FIRST leaves COL_IM_EXPLOSION_ and the pair is
            // COL_IM_EXPLOSION_LAST.
            String last = name.substring(0, name.length() - "FIRST".length()) + "LAST";
            assertTrue(name + " has " + last, constants.containsKey(last));
            assertTrue(name + " <= " + last, constants.get(name) <= constants.get(last));
            groups.add(new int[] { constants.get(name), constants.get(last) });
         }
      }
      // The map orders groups by name rather than value, so they are re-sorted by FIRST before
      // checking that they abut.
      groups.sort(Comparator.comparingInt(group -> group[0]));
      int next = 0;
      for (int[] group : groups) {
         assertEquals("a group starts one past the previous LAST", next, group[0]);
         // With groups 0..3 then 4..9, next becomes 4 and then 10.
         next = group[1] + 1;
      }
      // With no groups at all, next stays 0, so this passes only if SPRITES_COUNT is 0.
      assertEquals("the last group ends at SPRITES_COUNT - 1", SpritesData.SPRITES_COUNT, next);
   }

   @Test
   public void everySpriteHasSizeAndHotSpot() throws IllegalAccessException {
      Map<String, Integer> constants = constants();
      for (String sprite : spriteIds().keySet()) {
         for (String suffix : SIZE_SUFFIXES) {
            assertTrue(sprite + suffix, constants.containsKey(sprite + suffix));
         }
         assertTrue(sprite + "_WIDTH > 0", constants.get(sprite + "_WIDTH") > 0);
         assertTrue(sprite + "_HEIGHT > 0", constants.get(sprite + "_HEIGHT") > 0);
      }
   }

   @Test
   public void animationIdsRunFromOneToCountEachOnce() throws IllegalAccessException {
      Map<String, Integer> animations = constants();
      animations.keySet().removeIf(name -> !name.startsWith("AN_"));
      assertEquals(range(1, SpritesData.ANIMATIONS_COUNT), sorted(animations));
   }
}
