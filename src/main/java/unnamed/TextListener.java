package unnamed;

/**
 * A listener that receives a text result from an input screen.
 */
public interface TextListener {

    /**
     * Called with the text the input screen produced.
     */
    void onResult(String text);
}
