package app.ads2;

import app.ads2.od2;

public interface CloneableMessage extends Cloneable, od2 {
}
