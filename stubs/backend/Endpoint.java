/*
 * Stand-in for the app's backend (its servers can't be had): one endpoint of the stand-in server.
 * BackendServer maps a path such as "weather/info" to the class backend.endpoints.WeatherInfo.
 */
package backend;

public interface Endpoint {

    /** Answers one request; the returned object is written as JSON (a String is written as it is). */
    Object answer(BackendServer.Request request) throws Exception;
}
