package app.records;

// A step that runs on each tick at startup.
public abstract class BaseSettings
{
}
