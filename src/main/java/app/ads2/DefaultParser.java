package app.ads2;

// A message's cached parser; parsing itself goes through LiteMessageBase.parseFrom.
public class DefaultParser implements MessageParser {
}
