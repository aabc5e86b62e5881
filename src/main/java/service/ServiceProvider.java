package service;

// A provider that the service iterator hands out.
public interface ServiceProvider {
}
