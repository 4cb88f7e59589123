package unnamed;

/**
 * Both kinds make the same call.
 */
public final class SinkDispatchTask implements o71 {
   public final e81 sink;
   public final Source source;
   public final int kind;
   public final Clock clock;

   public SinkDispatchTask(e81 sink, Source source, Clock clock, int kind) {
      this.kind = kind;
      this.sink = sink;
      this.source = source;
      this.clock = clock;
   }

   @Override
   public final Object a() {
      int kind = this.kind;
      Object unit = h04.a;
      Clock clock = this.clock;
      Source source = this.source;
      e81 sink = this.sink;
      switch(kind) {
      case 0:
         // The time is read when a() runs, not when the task is constructed.
         sink.l(clock.now(), source.value);
         break;
      default:
         sink.l(clock.now(), source.value);
      }

      return unit;
   }
}
