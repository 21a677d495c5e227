/**
 * A caller of SpritesData: it implements the interface so that it can name the constants
 * unqualified. It walks the explosion animation's frames and prints where each is drawn so that its
 * hot spot sits on the point X,Y given on the command line. Run it after the build with
 * java -cp target/classes examples/SpritesExample.java X Y
 */
public class SpritesExample implements SpritesData {

   /**
    * The interface holds each frame's size and hot spot as separate names, which a loop over ids
    * cannot reach, so this table gathers them: a row per frame, indexed by
    * id - COL_IM_EXPLOSION_FIRST, of width, height, hot x and hot y.
    */
   public static final int[][] EXPLOSION_FRAMES = {
      { SPR_DZIN01_01_WIDTH, SPR_DZIN01_01_HEIGHT, SPR_DZIN01_01_HOTX, SPR_DZIN01_01_HOTY },
      { SPR_DZIN01_02_WIDTH, SPR_DZIN01_02_HEIGHT, SPR_DZIN01_02_HOTX, SPR_DZIN01_02_HOTY },
      { SPR_DZIN01_03_WIDTH, SPR_DZIN01_03_HEIGHT, SPR_DZIN01_03_HOTX, SPR_DZIN01_03_HOTY },
      { SPR_DZIN01_04_WIDTH, SPR_DZIN01_04_HEIGHT, SPR_DZIN01_04_HOTX, SPR_DZIN01_04_HOTY },
   };

   public static void main(String[] args) {
      int x = Integer.parseInt(args[0]);
      int y = Integer.parseInt(args[1]);
      System.out.println("Animation " + AN_EXPLOSION + " (explosion), hot spot at " + x + "," + y);
      // The group is inclusive: LAST is a frame too.
      for (int id = COL_IM_EXPLOSION_FIRST; id <= COL_IM_EXPLOSION_LAST; id++) {
         int[] frame = EXPLOSION_FRAMES[id - COL_IM_EXPLOSION_FIRST];
         // The top-left corner is the point less the hot spot, so the hot spot lands on x,y.
         System.out.println("sprite " + id + ": " + frame[0] + "x" + frame[1] + ", drawn at "
               + (x - frame[2]) + "," + (y - frame[3]));
      }
   }
}
