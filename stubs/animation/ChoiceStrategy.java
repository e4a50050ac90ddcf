package animation;

/** Stand-in for Compose animation's VectorizedSnapSpec members, as the minifier merged them into app classes. */
public interface ChoiceStrategy {
    Choice chooseLast(long timeout, Choice now, Choice nanos, Choice now2);

    Choice chooseByTimeout(long timeUs, Choice choice, Choice choice2, Choice choice3);

    int getVersion();

    int getOpCount();
}
