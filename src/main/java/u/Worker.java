package u;

public final class Worker implements Runnable {
   private final int count;
   private final int second;
   private final int third;

   Worker(int count, int second, int third) {
      this.count = count;
      this.second = second;
      this.third = third;
   }

   public final void run() {
      Layers.signal(33);
      Scene.get()
            .setMode(33);

      // send one request per step, 20 ms apart
      for (int i = 0; i < count; ++i) {
         Scene.get()
            .send((byte)0, 33, second, third);

         // Interrupts are ignored, so every request is still sent; ten requests take about 200 ms.
         try {
            Thread.sleep(20L);
         } catch (InterruptedException e) {
         }
      }

   }
}
