// A plain stand-in for the game's class.
package unnamed;

public class ModelBase {
}
