// Stand-in for the payment SDK (its minified names kept): plain objects holding what they were given; nothing pays.
package analytics

class AnalyticsEventFactory
