package unnamed;

import java.util.Comparator;
import kotlin.Pair;

/**
 * Comparators merged into one class, picked by kind: 7 orders a leg (knee, ankle) by the knee's x,
 * so the leg further left on screen comes first (PoseLandmarks); 14 orders a scored recipe by its
 * score, lowest (best) first (RecipeSuggester).
 */
public final class ComparatorLambda implements Comparator<Object> {
    public final int kind;

    public ComparatorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 7) {
            return Float.compare(((PointInfo) ((Pair) a).getFirst()).x, ((PointInfo) ((Pair) b).getFirst()).x);
        }
        return Double.compare(((Number) ((Pair) a).getSecond()).doubleValue(), ((Number) ((Pair) b).getSecond()).doubleValue());
    }
}
