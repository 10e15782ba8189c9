// Stand-in for the WinDev Mobile runtime (AbortException): stops the running WLanguage code.
package fr.pcsoft.wdjava.core.erreur;

public class AbortException extends RuntimeException
{
}
