/**
 * Holds compile-time constants for a set of sprites: an index for each of 35 images, each image's
 * pixel width, height and hot spot, inclusive first/last index ranges that group the images into
 * collections, and ids for two animations. The values are reached by implementing the interface or
 * by qualified name. Nothing here is computed, so every number must be kept consistent by hand.
 * Sprite indexes run from 0 to 34 without gaps, in the same order as the collection ranges, so a
 * range such as 7..9 names exactly the sprites declared between those bounds.
 */
public interface SpritesData {

   // Sprites.
   public static final int SPR_ARROW_DOWN = 0;
   /**
    * Sprite indexes are consecutive integers starting at zero. Inserting a sprite means
    * renumbering every later index, the matching collection bounds and SPRITES_COUNT together.
    */
   public static final int SPR_ARROW_UP = 1;
   public static final int SPR_ARROW_LEFT = 2;
   public static final int SPR_ARROW_RIGHT = 3;
   public static final int SPR_INTRO1 = 4;
   public static final int SPR_LOGO = 5;
   public static final int SPR_INTRO2 = 6;
   public static final int SPR_BRICK01_01 = 7;
   public static final int SPR_BRICK01_02 = 8;
   public static final int SPR_BRICK01_03 = 9;
   public static final int SPR_BORDER01_01 = 10;
   public static final int SPR_BORDER01_02 = 11;
   public static final int SPR_BORDER01_03 = 12;
   public static final int SPR_BORDER01_04 = 13;
   public static final int SPR_BORDER01_05 = 14;
   public static final int SPR_BORDER01_06 = 15;
   public static final int SPR_BORDER01_07 = 16;
   public static final int SPR_BORDER01_08 = 17;
   public static final int SPR_DZIN01_01 = 18;
   public static final int SPR_DZIN01_02 = 19;
   public static final int SPR_DZIN01_03 = 20;
   public static final int SPR_DZIN01_04 = 21;
   public static final int SPR_GIRL_01 = 22;
   public static final int SPR_GIRL_02 = 23;
   public static final int SPR_GIRL_03 = 24;
   public static final int SPR_GIRL_04 = 25;
   public static final int SPR_GIRL_05 = 26;
   public static final int SPR_GIRL_06 = 27;
   public static final int SPR_MAGIC2_00 = 28;
   public static final int SPR_MAGIC2_01 = 29;
   public static final int SPR_MAGIC2_02 = 30;
   public static final int SPR_MAGIC2_03 = 31;
   public static final int SPR_MAGIC2_04 = 32;
   public static final int SPR_MAGIC2_05 = 33;
   public static final int SPR_INTRO3 = 34;

   /**
    * One past the highest index (34), so it equals the number of sprites only while the indexes
    * stay gap-free from zero.
    */
   public static final int SPRITES_COUNT = 35;

   /**
    * Each COL_*_FIRST/COL_*_LAST pair is an inclusive range of sprite indexes. This one covers 0
    * to 3, so a loop from FIRST to LAST inclusive visits the four arrows. Each sprite's entry then
    * gives its width, height and hot spot (HOTX, HOTY) in pixels.
    */
   public static final int COL_IM_ARROWS_FIRST = 0;
   public static final int SPR_ARROW_DOWN_WIDTH = 14;
   public static final int SPR_ARROW_DOWN_HEIGHT = 10;
   /**
    * The arrows use a hot spot of 0,0, the top-left corner, unlike most later sprites, whose hot
    * spot sits near the image centre.
    */
   public static final int SPR_ARROW_DOWN_HOTX = 0;
   public static final int SPR_ARROW_DOWN_HOTY = 0;
   public static final int SPR_ARROW_UP_WIDTH = 14;
   public static final int SPR_ARROW_UP_HEIGHT = 10;
   public static final int SPR_ARROW_UP_HOTX = 0;
   public static final int SPR_ARROW_UP_HOTY = 0;
   public static final int SPR_ARROW_LEFT_WIDTH = 10;
   public static final int SPR_ARROW_LEFT_HEIGHT = 14;
   public static final int SPR_ARROW_LEFT_HOTX = 0;
   public static final int SPR_ARROW_LEFT_HOTY = 0;
   public static final int SPR_ARROW_RIGHT_WIDTH = 10;
   public static final int SPR_ARROW_RIGHT_HEIGHT = 14;
   public static final int SPR_ARROW_RIGHT_HOTX = 0;
   public static final int SPR_ARROW_RIGHT_HOTY = 0;
   public static final int COL_IM_ARROWS_LAST = 3;
   /**
    * A single-sprite collection has equal first and last bounds, here both 4, so the range holds
    * exactly one image.
    */
   public static final int COL_IM_INTRO_TOP_FIRST = 4;
   public static final int SPR_INTRO1_WIDTH = 240;
   public static final int SPR_INTRO1_HEIGHT = 160;
   /**
    * The hot spot is half the size: 240/2 = 120 and 160/2 = 80.
    */
   public static final int SPR_INTRO1_HOTX = 120;
   public static final int SPR_INTRO1_HOTY = 80;
   public static final int COL_IM_INTRO_TOP_LAST = 4;
   public static final int COL_IM_LOGO_FIRST = 5;
   public static final int SPR_LOGO_WIDTH = 97;
   public static final int SPR_LOGO_HEIGHT = 50;
   /**
    * Odd sizes round down: 97/2 = 48.5 gives 48, while 50/2 = 25 is exact.
    */
   public static final int SPR_LOGO_HOTX = 48;
   public static final int SPR_LOGO_HOTY = 25;
   public static final int COL_IM_LOGO_LAST = 5;
   public static final int COL_INTRO_BOTTOM_FIRST = 6;
   public static final int SPR_INTRO2_WIDTH = 240;
   public static final int SPR_INTRO2_HEIGHT = 160;
   public static final int SPR_INTRO2_HOTX = 120;
   public static final int SPR_INTRO2_HOTY = 80;
   public static final int COL_INTRO_BOTTOM_LAST = 6;
   public static final int COL_IM_BRICKS_FIRST = 7;
   /**
    * Three 32x32 bricks fill indexes 7 to 9, each with its hot spot at the centre, 16,16.
    */
   public static final int SPR_BRICK01_01_WIDTH = 32;
   public static final int SPR_BRICK01_01_HEIGHT = 32;
   public static final int SPR_BRICK01_01_HOTX = 16;
   public static final int SPR_BRICK01_01_HOTY = 16;
   public static final int SPR_BRICK01_02_WIDTH = 32;
   public static final int SPR_BRICK01_02_HEIGHT = 32;
   public static final int SPR_BRICK01_02_HOTX = 16;
   public static final int SPR_BRICK01_02_HOTY = 16;
   public static final int SPR_BRICK01_03_WIDTH = 32;
   public static final int SPR_BRICK01_03_HEIGHT = 32;
   public static final int SPR_BRICK01_03_HOTX = 16;
   public static final int SPR_BRICK01_03_HOTY = 16;
   public static final int COL_IM_BRICKS_LAST = 9;
   /**
    * The eight border pieces span indexes 10 to 17. Pieces 02, 04, 06 and 08 are 5 pixels thick in
    * one dimension instead of 32.
    */
   public static final int COL_IM_FRAMES_FIRST = 10;
   public static final int SPR_BORDER01_01_WIDTH = 32;
   public static final int SPR_BORDER01_01_HEIGHT = 32;
   public static final int SPR_BORDER01_01_HOTX = 16;
   public static final int SPR_BORDER01_01_HOTY = 16;
   public static final int SPR_BORDER01_02_WIDTH = 32;
   public static final int SPR_BORDER01_02_HEIGHT = 5;
   public static final int SPR_BORDER01_02_HOTX = 16;
   public static final int SPR_BORDER01_02_HOTY = 16;
   public static final int SPR_BORDER01_03_WIDTH = 32;
   public static final int SPR_BORDER01_03_HEIGHT = 32;
   public static final int SPR_BORDER01_03_HOTX = 16;
   public static final int SPR_BORDER01_03_HOTY = 16;
   public static final int SPR_BORDER01_04_WIDTH = 5;
   public static final int SPR_BORDER01_04_HEIGHT = 32;
   /**
    * A negative hot spot puts the anchor 11 pixels left of this 5-pixel-wide image's left edge.
    * Compared with a 32-pixel tile anchored at 16, the strip covers offsets 16 + 11 = 27 through
    * 31, the tile's right edge.
    */
   public static final int SPR_BORDER01_04_HOTX = -11;
   public static final int SPR_BORDER01_04_HOTY = 16;
   public static final int SPR_BORDER01_05_WIDTH = 32;
   public static final int SPR_BORDER01_05_HEIGHT = 32;
   public static final int SPR_BORDER01_05_HOTX = 16;
   public static final int SPR_BORDER01_05_HOTY = 16;
   public static final int SPR_BORDER01_06_WIDTH = 32;
   public static final int SPR_BORDER01_06_HEIGHT = 5;
   public static final int SPR_BORDER01_06_HOTX = 16;
   /**
    * The same placement applies vertically for this 5-pixel-high strip: HOTY -11 puts its top edge
    * 11 pixels below the anchor, at offsets 27 to 31 of a 32-pixel tile.
    */
   public static final int SPR_BORDER01_06_HOTY = -11;
   public static final int SPR_BORDER01_07_WIDTH = 32;
   public static final int SPR_BORDER01_07_HEIGHT = 32;
   public static final int SPR_BORDER01_07_HOTX = 16;
   public static final int SPR_BORDER01_07_HOTY = 16;
   public static final int SPR_BORDER01_08_WIDTH = 5;
   public static final int SPR_BORDER01_08_HEIGHT = 32;
   public static final int SPR_BORDER01_08_HOTX = 16;
   public static final int SPR_BORDER01_08_HOTY = 16;
   public static final int COL_IM_FRAMES_LAST = 17;
   /**
    * Explosion frames grow from 24 to 63 pixels across indexes 18 to 21. Their hot spots stay near
    * each frame's centre (11 of 24, 15 of 32, 31 of 63), so every frame centres on about the same
    * point.
    */
   public static final int COL_IM_EXPLOSION_FIRST = 18;
   public static final int SPR_DZIN01_01_WIDTH = 24;
   public static final int SPR_DZIN01_01_HEIGHT = 24;
   public static final int SPR_DZIN01_01_HOTX = 11;
   public static final int SPR_DZIN01_01_HOTY = 11;
   public static final int SPR_DZIN01_02_WIDTH = 32;
   public static final int SPR_DZIN01_02_HEIGHT = 32;
   public static final int SPR_DZIN01_02_HOTX = 15;
   public static final int SPR_DZIN01_02_HOTY = 15;
   public static final int SPR_DZIN01_03_WIDTH = 46;
   public static final int SPR_DZIN01_03_HEIGHT = 44;
   public static final int SPR_DZIN01_03_HOTX = 23;
   public static final int SPR_DZIN01_03_HOTY = 22;
   public static final int SPR_DZIN01_04_WIDTH = 63;
   public static final int SPR_DZIN01_04_HEIGHT = 63;
   public static final int SPR_DZIN01_04_HOTX = 31;
   public static final int SPR_DZIN01_04_HOTY = 31;
   public static final int COL_IM_EXPLOSION_LAST = 21;
   /**
    * Six 220x220 pictures each get their own one-sprite collection, at indexes 22 through 27, with
    * the hot spot 110,110 at the centre.
    */
   public static final int COL_IM_PIC1_FIRST = 22;
   public static final int SPR_GIRL_01_WIDTH = 220;
   public static final int SPR_GIRL_01_HEIGHT = 220;
   public static final int SPR_GIRL_01_HOTX = 110;
   public static final int SPR_GIRL_01_HOTY = 110;
   public static final int COL_IM_PIC1_LAST = 22;
   public static final int COL_IM_PIC2_FIRST = 23;
   public static final int SPR_GIRL_02_WIDTH = 220;
   public static final int SPR_GIRL_02_HEIGHT = 220;
   public static final int SPR_GIRL_02_HOTX = 110;
   public static final int SPR_GIRL_02_HOTY = 110;
   public static final int COL_IM_PIC2_LAST = 23;
   public static final int COL_IM_PIC3_FIRST = 24;
   public static final int SPR_GIRL_03_WIDTH = 220;
   public static final int SPR_GIRL_03_HEIGHT = 220;
   public static final int SPR_GIRL_03_HOTX = 110;
   public static final int SPR_GIRL_03_HOTY = 110;
   public static final int COL_IM_PIC3_LAST = 24;
   public static final int COL_IM_PIC4_FIRST = 25;
   public static final int SPR_GIRL_04_WIDTH = 220;
   public static final int SPR_GIRL_04_HEIGHT = 220;
   public static final int SPR_GIRL_04_HOTX = 110;
   public static final int SPR_GIRL_04_HOTY = 110;
   public static final int COL_IM_PIC4_LAST = 25;
   public static final int COL_IM_PIC5_FIRST = 26;
   public static final int SPR_GIRL_05_WIDTH = 220;
   public static final int SPR_GIRL_05_HEIGHT = 220;
   public static final int SPR_GIRL_05_HOTX = 110;
   public static final int SPR_GIRL_05_HOTY = 110;
   public static final int COL_IM_PIC5_LAST = 26;
   public static final int COL_IM_PIC6_FIRST = 27;
   public static final int SPR_GIRL_06_WIDTH = 220;
   public static final int SPR_GIRL_06_HEIGHT = 220;
   public static final int SPR_GIRL_06_HOTX = 110;
   public static final int SPR_GIRL_06_HOTY = 110;
   public static final int COL_IM_PIC6_LAST = 27;
   /**
    * Magic frames 28 to 33 vary in size, and their hot spots are not always exact halves; for
    * example, HOTY is 27 on a 48-pixel height rather than 24. These values therefore cannot be
    * derived from width and height.
    */
   public static final int COL_IM_MAGIC_FIRST = 28;
   public static final int SPR_MAGIC2_00_WIDTH = 38;
   public static final int SPR_MAGIC2_00_HEIGHT = 42;
   public static final int SPR_MAGIC2_00_HOTX = 19;
   public static final int SPR_MAGIC2_00_HOTY = 22;
   public static final int SPR_MAGIC2_01_WIDTH = 46;
   public static final int SPR_MAGIC2_01_HEIGHT = 47;
   public static final int SPR_MAGIC2_01_HOTX = 23;
   public static final int SPR_MAGIC2_01_HOTY = 23;
   public static final int SPR_MAGIC2_02_WIDTH = 43;
   public static final int SPR_MAGIC2_02_HEIGHT = 44;
   public static final int SPR_MAGIC2_02_HOTX = 22;
   public static final int SPR_MAGIC2_02_HOTY = 22;
   public static final int SPR_MAGIC2_03_WIDTH = 38;
   public static final int SPR_MAGIC2_03_HEIGHT = 50;
   public static final int SPR_MAGIC2_03_HOTX = 19;
   public static final int SPR_MAGIC2_03_HOTY = 24;
   public static final int SPR_MAGIC2_04_WIDTH = 40;
   public static final int SPR_MAGIC2_04_HEIGHT = 48;
   public static final int SPR_MAGIC2_04_HOTX = 19;
   public static final int SPR_MAGIC2_04_HOTY = 27;
   public static final int SPR_MAGIC2_05_WIDTH = 37;
   public static final int SPR_MAGIC2_05_HEIGHT = 43;
   public static final int SPR_MAGIC2_05_HOTX = 18;
   public static final int SPR_MAGIC2_05_HOTY = 23;
   public static final int COL_IM_MAGIC_LAST = 33;
   /**
    * The last sprite, index 34, is another 240x160 image with its own collection. It comes after
    * the magic range, so it is not adjacent to the other 240x160 images at indexes 4 and 6.
    */
   public static final int COL_INTRO_TOP_RU_FIRST = 34;
   public static final int SPR_INTRO3_WIDTH = 240;
   public static final int SPR_INTRO3_HEIGHT = 160;
   public static final int SPR_INTRO3_HOTX = 120;
   public static final int SPR_INTRO3_HOTY = 80;
   public static final int COL_INTRO_TOP_RU_LAST = 34;

   // Animations.
   public static final int AN_EXPLOSION = 1;
   public static final int AN_MAGIC = 2;

   /**
    * Must grow with each new AN_ constant; with ids 1 and 2 it is 2.
    */
   public static final int ANIMATIONS_COUNT = 2;
}
