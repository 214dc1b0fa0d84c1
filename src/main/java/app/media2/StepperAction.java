/*
 * On each a() call, mode 0 passes step.g() - 1 to step.h while g() is above zero and otherwise
 * calls onExit.a(). Any other mode passes g() + 1 unless g() equals
 * q3.m_2.r(UserGuideScreen.guidePages), in which case it calls onExit.a().
 */
package app.media2;

public final class StepperAction implements B3.a_2 {

   public final int mode;

   public final B3.a_2 onExit;

   public final J.e0_2 step;

   public StepperAction(B3.a_2 onExit, J.e0_2 step, int mode) {
      this.mode = mode;
      this.onExit = onExit;
      this.step = step;
   }

   @Override
   public final Object a() {
      switch (this.mode) {
         case 0: {
            J.e0_2 step = this.step;
            // Example: g() = 2 passes 1 to h, while g() = 0 calls onExit.a() instead.
            if (step.g() > 0) {
               step.h(step.g() - 1);
            } else {
               this.onExit.a();
            }
            return p3.m_2.a;
         }
         default: {
            J.e0_2 step = this.step;
            // Past the last guide page the stepper exits instead of advancing.
            if (step.g() == q3.m_2.r(UserGuideScreen.guidePages)) {
               this.onExit.a();
            } else {
               step.h(step.g() + 1);
            }
            return p3.m_2.a;
         }
      }
   }
}
