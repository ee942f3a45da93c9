// Stands in for kotlin.sequences.SequencesKt.generateSequence (invented name)
package sequences;

public class SequenceBuilder {
    @SuppressWarnings("unchecked")
    public static kotlin.sequences.Sequence generate(Object seed, Object next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, (kotlin.jvm.functions.Function1<Object, Object>) next);
    }
}
