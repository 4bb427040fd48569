// Stand-in for the payment SDK (its minified names kept): plain objects holding what they were given; nothing pays.
package logging

class Logger(vararg val given: Any?)
