package http;

/**
 * Made before the server list is fetched over HTTP (ConnectionManager.updateServerIps). The
 * HttpClient there needs no setup of its own, so nothing is done here.
 */
public final class HttpSetup
{
}
