// A plain stand-in for the ti.paint module's bootstrap class, whose paint view only the app's scripts use.
package ti.paint;

public class PaintBootstrap
{
}
